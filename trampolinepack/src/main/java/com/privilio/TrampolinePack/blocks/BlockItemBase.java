package com.privilio.TrampolinePack.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Simple extended edition of the {@link BlockItem} class with a configurable furnace burn time.
 *
 */
public class BlockItemBase extends BlockItem {
    /**
     * -1 tells Forge to fall back to vanilla fuel rules. The constructor always replaces it.
     */
    int FurnaceBurnTime = -1;
    public BlockItemBase(Block block, int furnaceBurnTime) {
        super(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
        FurnaceBurnTime = furnaceBurnTime;
    }

    @Override
    public int getBurnTime(ItemStack itemStack) {
        // Every stack returns the same value, whatever its size or data.
        return FurnaceBurnTime;
    }
}
