// Stand-in for Minecraft's Item.
package net.minecraft.item;

/**
 * Ignores its Properties, unlike Minecraft's Item.
 */
public class Item {
    public Item(Item.Properties properties) {
    }

    public int getBurnTime(ItemStack itemStack) {
        return -1;
    }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
