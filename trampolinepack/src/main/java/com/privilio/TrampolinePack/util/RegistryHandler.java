/*
 * Queues three trampoline blocks and three matching items in two deferred registers keyed by the
 * mod id, then hands both registers to the mod event bus in init. The suppliers are lambdas, so
 * blocks and items are only built when the registry events fire. The item suppliers call get() on
 * the block entries, so they rely on blocks being registered before items.
 */
package com.privilio.TrampolinePack.util;

import com.privilio.TrampolinePack.MyMainClass;
import com.privilio.TrampolinePack.blocks.BlockItemBase;
import com.privilio.TrampolinePack.blocks.TrampolineBlock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    /*
    This class handles registering things (blocks, items, etc.)
     */


    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MyMainClass.MOD_ID);
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MyMainClass.MOD_ID);


    //This is the main init method, call this to initialise the registry of all items and blocks
    public static void init() {
        // Calling init first triggers class initialisation, which runs the static register calls
        // below, so all six entries are queued before either register is attached.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());

    }



    //trampoline blocks and their block items
    public static final RegistryObject<Block> TRAMPOLINE_BLOCK_Weak = BLOCKS.register("trampoline_block_weak", () -> new TrampolineBlock(2));
    public static final RegistryObject<Block> TRAMPOLINE_BLOCK_Normal = BLOCKS.register("trampoline_block_normal", () -> new TrampolineBlock(3));
    public static final RegistryObject<Block> TRAMPOLINE_BLOCK_Strong = BLOCKS.register("trampoline_block_strong", () -> new TrampolineBlock(4));

    /**
     * Item ids repeat the block ids so each item pairs with its same-named block; burn time scales
     * with strength, at 100, 200 and 300 ticks.
     */
    public static final RegistryObject<Item> TRAMPOLINE_BLOCK_ITEM_WEAK = ITEMS.register("trampoline_block_weak", () -> new BlockItemBase(TRAMPOLINE_BLOCK_Weak.get(), 100));
    public static final RegistryObject<Item> TRAMPOLINE_BLOCK_ITEM_NORMAL = ITEMS.register("trampoline_block_normal", () -> new BlockItemBase(TRAMPOLINE_BLOCK_Normal.get(), 200));
    public static final RegistryObject<Item> TRAMPOLINE_BLOCK_ITEM_STRONG = ITEMS.register("trampoline_block_strong", () -> new BlockItemBase(TRAMPOLINE_BLOCK_Strong.get(), 300));


}
