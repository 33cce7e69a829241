/*
 * Loads the mod once through the stub ModLoader, which builds MyMainClass and fires the block then
 * item registry events, then checks the three trampolines read back from ForgeRegistries by key.
 */
package com.privilio.TrampolinePack;

import static org.junit.Assert.*;

import com.privilio.TrampolinePack.blocks.TrampolineBlock;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrampolinePackTest {
    private static final String[] FORCES = {"weak", "normal", "strong"};

    @BeforeClass
    public static void load() throws Exception {
        // Runs before any test; without it the static registries stay empty and every lookup
        // returns null.
        ModLoader.main(new String[] {MyMainClass.class.getName()});
    }

    private static String name(int i) {
        return "bktrampolinepack:trampoline_block_" + FORCES[i];
    }

    private static TrampolineBlock trampoline(int i) {
        return (TrampolineBlock) ForgeRegistries.BLOCKS.get(name(i));
    }

    @Test
    public void eachItemPlacesItsOwnTrampoline() {
        for (int i = 0; i < 3; i++) {
            assertSame(trampoline(i), ((BlockItem) ForgeRegistries.ITEMS.get(name(i))).block);
        }
    }

    @Test
    public void jumpFactorIsTheForce() {
        for (int i = 0; i < 3; i++) {
            // Force index 0, 1, 2 expects jump factor 2, 3, 4, compared exactly with delta 0.
            assertEquals(2 + i, trampoline(i).properties.jumpFactor, 0);
        }
    }

    @Test
    public void fallingOntoATrampolineDoesNoDamage() {
        Entity entity = new Entity();
        trampoline(0).func_180658_a(null, null, entity, 10);
        // The stub Block would add the 10 to fallDamage, so 0 means the trampoline's fall handling
        // adds nothing.
        assertEquals(0, entity.fallDamage, 0);
    }

    @Test
    public void trampolinesGlowAndBurn() {
        TrampolineBlock block = trampoline(1);
        assertEquals(8, block.properties.lightLevel.applyAsInt(null));
        assertEquals(180, block.getFlammability(null, null, null, null));
        assertTrue(block.isFlammable(null, null, null, null) && block.isBurning(null, null, null)
                && block.canDropFromExplosion(null, null, null, null));
    }

    @Test
    public void itemsBurnInAFurnaceForTheirSetTime() {
        for (int i = 0; i < 3; i++) {
            // Expected burn time rises by 100 per force step: 100, 200, 300.
            assertEquals(100 + 100 * i, ForgeRegistries.ITEMS.get(name(i)).getBurnTime(new ItemStack()));
        }
    }
}
