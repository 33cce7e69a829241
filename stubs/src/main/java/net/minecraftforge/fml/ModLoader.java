// Stand-in for Forge's mod loading: builds the mod class named on the command line,
// then posts the block and then the item registry on the mod event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
    }
}
