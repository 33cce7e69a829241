package com.privilio.TrampolinePack;

import com.privilio.TrampolinePack.util.RegistryHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("bktrampolinepack")
public class MyMainClass
{
    // Id of this mod
    public static final String MOD_ID = "bktrampolinepack";

    /**
     * init() must run in the constructor, because FMLJavaModLoadingContext.get() only gives this
     * mod's event bus during mod construction.
     */
    public MyMainClass()
    {
        // Register resources, see RegistryHandler
        RegistryHandler.init();
        MinecraftForge.EVENT_BUS.register(this);

    }

}
