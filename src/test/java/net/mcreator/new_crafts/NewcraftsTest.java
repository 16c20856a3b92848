/*
 * Loads the mod once on the client side before any test, then checks what that load left in static
 * tables: five registered items and the mod's OBJ domain, the four stone armour pieces and their
 * shared material, the lucky apple's effects, two furnace recipes and the diamond apple
 * procedure's log line when no entity is given. All tests read that one load.
 */
package net.mcreator.new_crafts;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.new_crafts.procedure.ProcedureDiamondapplee;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Launcher;

public class NewcraftsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Passing true makes the load post the model event and pick the client proxy, which the
		// MODELS and OBJLoader checks need.
		Launcher.load(true);
	}

	@Test
	public void loadsOnClient() {
		assertEquals(5, Launcher.REGISTERED.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("new_crafts"));
	}

	@Test
	public void stoneArmour() {
		Object[] holders = {MCreatorStone.helmet, MCreatorStone.body, MCreatorStone.legs, MCreatorStone.boots};
		String[] names = {"stonehelmet", "stonebody", "stonelegs", "stoneboots"};
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = (ItemArmor) Launcher.THINGS.get("new_crafts:" + names[i]);
			// The static holder field must hold the very object registered under this name.
			assertSame(armour, holders[i]);
			// Slots run FEET, LEGS, CHEST, HEAD, so 3 - i maps i = 0 (helmet) to HEAD and i = 3
			// (boots) to FEET.
			assertEquals(EntityEquipmentSlot.values()[3 - i], armour.slot);
			assertEquals(150, armour.material.durability());
			assertArrayEquals(new int[] {1, 3, 4, 1}, armour.material.reductionAmounts());
			assertEquals(14, armour.material.enchantability());
			assertEquals("new_crafts:" + names[i] + "#inventory", ModelLoader.MODELS.get(armour).toString());
		}
	}

	@Test
	public void luckyAppleGivesOnlyItsEffects() {
		Object apple = Launcher.THINGS.get("new_crafts:luckyapplee");
		assertEquals("new_crafts:luckyapplee#inventory", ModelLoader.MODELS.get(apple).toString());
		Set<PotionEffect> seen = new HashSet<>();
		// Across 200 fresh players, the final set check needs all three effects seen at least once
		// and none other.
		for (int i = 0; i < 200; i++) {
			EntityPlayer player = new EntityPlayer();
			Launcher.eat(apple, player);
			// Night vision comes only with absorption.
			assertTrue(player.activeEffects.containsKey(MobEffects.field_76444_x)
					|| !player.activeEffects.containsKey(MobEffects.field_76439_r));
			seen.addAll(player.activeEffects.values());
		}
		assertEquals(Set.of(new PotionEffect(MobEffects.field_76424_c, 120, 2, false, false),
				new PotionEffect(MobEffects.field_76444_x, 140, 2, false, false),
				new PotionEffect(MobEffects.field_76439_r, 90, 1, false, false)), seen);
	}

	@Test
	public void furnaceRecipes() {
		// smeltingResult matches on thing and metadata only, so the input count does not matter.
		assertEquals(new GameRegistry.Smelting(new ItemStack(Items.field_151145_ak, 1), 1F),
				GameRegistry.smeltingResult(new ItemStack(Blocks.field_150351_n, 1)));
		assertEquals(new GameRegistry.Smelting(new ItemStack(Items.field_151100_aR, 4, 15), 1F),
				GameRegistry.smeltingResult(new ItemStack(Items.field_151103_aS, 1)));
	}

	@Test
	public void appleProcedureWithoutEntityOnlyLogs() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err));
		ProcedureDiamondapplee.executeProcedure(new HashMap<>());
		// stderr is put back before asserting; trim drops the line end after the message.
		System.setErr(stderr);
		assertEquals("Failed to load dependency entity for procedure Diamondapplee!", err.toString().trim());
	}
}
