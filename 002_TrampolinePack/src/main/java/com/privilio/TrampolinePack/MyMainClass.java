package com.privilio.TrampolinePack;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(MyMainClass.MOD_ID)
public class MyMainClass {
    public static final String MOD_ID = "bkcraftablediamondfromcoalblocks";
    public MyMainClass() {
        // Register this instance on the Forge event bus
        MinecraftForge.EVENT_BUS.register(this);
    }
}
