// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Landing does nothing here, and a fall only adds its distance to fallDamage, unlike Minecraft.
 */
public class Block extends AbstractBlock {
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public void func_176216_a(IBlockReader blockReader, Entity entityIn) {
    }

    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        entityIn.fallDamage += fallDistance;
    }
}
