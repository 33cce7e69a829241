/*
 * Defines a trampoline block whose properties are built once in the constructor from a single
 * force value. Its flammability and explosion hooks give fixed answers that ignore the world,
 * position, state and face passed in. Of its two entity callbacks, one only forwards to the parent
 * and the other, on landing, does nothing.
 */
package com.privilio.TrampolinePack.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Simple extended edition of the {@link Block} class.
 *
 */

public class TrampolineBlock extends Block {

    /**
     * Starts at 5, but the constructor always overwrites it, so each block holds the force its
     * caller passed in, for example 4 for the strong block.
     */
    double trampolineForceUp = 5;


    public TrampolineBlock(double trampolineForce) {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
                .func_200947_a(SoundType.field_185854_g)
                .func_200948_a(1, 1)
                .func_226898_c_((float) trampolineForce)
                .func_235838_a_((state) -> {
                    // The lambda ignores the state, so every state of this block gets 8.
                    return 8;
                }));



        trampolineForceUp = trampolineForce;

    }

    public boolean canDropFromExplosion(BlockState state, IBlockReader world, BlockPos pos, Explosion explosion) {
        return true;
    }


    public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return true;
    }

    public boolean isBurning(BlockState state, IBlockReader world, BlockPos pos) {
        return true;
    }

    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return 180;
    }



    @Override
    public void func_176216_a(IBlockReader blockReader, Entity entityIn)
    {
        super.func_176216_a(blockReader, entityIn);
    }


    // Super is not called, so entities landing here take no fall damage.
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {

        fallDistance = 0;

    }

}
