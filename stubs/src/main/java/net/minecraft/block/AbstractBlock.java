// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;

/**
 * Unlike Minecraft's Properties, these drop material, sound, hardness and resistance; only jump
 * factor and light level are kept.
 */
public abstract class AbstractBlock {
    public static class Properties {
        public float jumpFactor = 1;
        public ToIntFunction<BlockState> lightLevel;

        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_226898_c_(float jumpFactor) {
            this.jumpFactor = jumpFactor;
            return this;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }
    }
}
