/*
 * Backs a two-input, one-output menu followed by 27 main inventory slots and 9 hotbar slots, in
 * that slot order. Each time an input changes, the output is recomputed by passing both input
 * stacks to FloristRecipeManager, and it is empty unless both are filled and a result is found.
 * Taking the output uses up one item from each non-empty input. Inputs are kept only while the
 * menu is open and go back to the player on close.
 */
package net.callavex.stardomsflora.client;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.callavex.stardomsflora.recipe.FloristRecipeManager;

public class FloristTableScreenHandler extends class_1703 {
    private final class_1263 input;
    private final class_1263 output;

    // Inventory slot indices
    private static final int INPUT_SLOT_1 = 0;
    private static final int INPUT_SLOT_2 = 1;
    private static final int OUTPUT_SLOT = 2;
    /**
     * Handler slot indices: 0 and 1 are inputs, 2 is output, 3 to 29 are main inventory and 30 to
     * 38 are hotbar. The END values are exclusive, matching the exclusive end bound passed to
     * method_7616.
     */
    private static final int INVENTORY_START = 3;
    private static final int INVENTORY_END = 30;
    private static final int HOTBAR_START = 30;
    private static final int HOTBAR_END = 39;

    public FloristTableScreenHandler(int syncId, class_1661 playerInventory) {
        // Fresh inventories mean each opened menu starts empty and shares nothing with other
        // viewers.
        this(syncId, playerInventory, new class_1277(2), new class_1277(1));
    }

    public FloristTableScreenHandler(int syncId, class_1661 playerInventory, class_1263 input, class_1263 output) {
        super(ModScreenHandlers.FLORIST_TABLE_SCREEN_HANDLER, syncId);
        this.input = input;
        this.output = output;

        // Validate inventory sizes
        this.method_17359(input, 2);
        this.method_17359(output, 1);
        // Only a class_1277 input gets this listener, which sends every content change to
        // method_7609; other inventory types rely on the slot overrides alone to refresh the
        // output.
        if (input instanceof class_1277 simpleInput) {
            simpleInput.method_5489(this::method_7609);
        }

        // Input slots
        this.method_7621(new class_1735(input, INPUT_SLOT_1, 49, 19) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return true;
            }

            @Override
            public void method_53512(class_1799 stack) {
                super.method_53512(stack);
                updateOutput();
            }
        });

        this.method_7621(new class_1735(input, INPUT_SLOT_2, 49, 40) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return true;
            }

            @Override
            public void method_53512(class_1799 stack) {
                super.method_53512(stack);
                updateOutput();
            }
        });

        // Output slot
        this.method_7621(new class_1735(output, 0, 129, 34) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                for (int i = 0; i < 2; i++) {
                    class_1799 inputStack = input.method_5438(i);
                    if (!inputStack.method_7960()) {
                        inputStack.method_7934(1);
                        input.method_5447(i, inputStack.method_7960() ? class_1799.field_8037 : inputStack);
                    }
                }
                super.method_7667(player, stack);
                updateOutput();
            }
        });

        // Player inventory
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }

        // Hotbar
        for (int col = 0; col < 9; col++) {
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }
    }

    /**
     * Shift-click handling. The original stack is copied so the return value can show what moved.
     * Output goes into inventory and hotbar filling from the end; input goes into inventory and
     * hotbar; player items try only the two input slots.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int slotIndex) {
        class_1799 itemStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(slotIndex);

        if (slot != null && slot.method_7681()) {
            class_1799 slotStack = slot.method_7677();
            itemStack = slotStack.method_7972();

            if (slotIndex == OUTPUT_SLOT) {
                // Moving from output to inventory
                if (!this.method_7616(slotStack, INVENTORY_START, HOTBAR_END, true)) {
                    return class_1799.field_8037;
                }
                // Passes both the remaining and the original stack so the slot can react to the
                // amount taken.
                slot.method_7670(slotStack, itemStack);
            } else if (slotIndex < INVENTORY_START) {
                // Moving from input slots to player inventory
                if (!this.method_7616(slotStack, INVENTORY_START, HOTBAR_END, false)) {
                    return class_1799.field_8037;
                }
            } else {
                // Moving from player inventory to input slots
                if (!this.method_7616(slotStack, INPUT_SLOT_1, OUTPUT_SLOT, false)) {
                    return class_1799.field_8037;
                }
            }

            if (slotStack.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }

            // Returning empty when the count did not change tells the caller nothing moved, which
            // stops it from repeating the transfer.
            if (slotStack.method_7947() == itemStack.method_7947()) {
                return class_1799.field_8037;
            }

            // For the output slot this is the override that consumes one item from each input.
            slot.method_7667(player, slotStack);
        }

        return itemStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // Whether the menu stays usable is decided by the input inventory alone.
        return this.input.method_5443(player);
    }

    public void updateOutput() {
        class_1799 result = calculateResult(input.method_5438(INPUT_SLOT_1), input.method_5438(INPUT_SLOT_2));
        output.method_5447(0, result);
    }

    /**
     * Both inputs must be non-empty; a lookup that finds no result also gives the empty stack.
     */
    private class_1799 calculateResult(class_1799 input1, class_1799 input2) {
        if (input1.method_7960() || input2.method_7960()) {
            return class_1799.field_8037;
        }
        return FloristRecipeManager.getResult(input1, input2)
                .orElseGet(() -> class_1799.field_8037);
    }

    /**
     * Runs for every change to a listened inventory, but only changes to the input trigger a
     * recompute, so writing the result into output does not loop back here.
     */
    @Override
    public void method_7609(class_1263 inventory) {
        super.method_7609(inventory);
        if (inventory == this.input) {
            updateOutput();
        }
    }

    /**
     * Hands each non-empty input stack to the player's inventory and then empties its slot. The
     * output is not returned because it is only derived from the inputs.
     */
    @Override
    public void method_7595(class_1657 player) {
        class_1799 input1 = this.input.method_5438(INPUT_SLOT_1);
        class_1799 input2 = this.input.method_5438(INPUT_SLOT_2);

        if (!input1.method_7960()) {
            player.method_31548().method_7398(input1);
            this.input.method_5447(INPUT_SLOT_1, class_1799.field_8037);
        }

        if (!input2.method_7960()) {
            player.method_31548().method_7398(input2);
            this.input.method_5447(INPUT_SLOT_2, class_1799.field_8037);
        }

        super.method_7595(player);
    }
}
