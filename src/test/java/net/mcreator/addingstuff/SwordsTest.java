/*
 * JUnit tests that load the mod once, then check three things: item classes match their ids and
 * fill the tab; hits give the expected effects, health, fire, drops and blocks; and right-clicks
 * set motion, effects and cooldowns. Fields are fresh for each test, as JUnit makes an instance
 * per method, while the filled registry is shared.
 */
package net.mcreator.addingstuff;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.addingstuff.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SwordsTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	Mob mob = new Mob(level);

	@BeforeAll
	static void load() {
		// Constructing the mod only attaches listeners; the post below is what creates the items.
		new AddingstuffMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	static Item sword(String name) {
		// findAny().get() throws if no id matches, and the inner get() throws if the registry was
		// never filled.
		return AddingstuffModItems.REGISTRY.getEntries().stream().filter(o -> o.getId().equals("addingstuff:" + name)).findAny().get().get();
	}

	static void hit(String name, LivingEntity target, LivingEntity attacker, int times) {
		ItemStack stack = new ItemStack(sword(name));
		for (int i = 0; i < times; i++)
			((SwordItem) stack.m_41720_()).m_7579_(stack, target, attacker);
	}

	@Test
	void loadsEverySwordIntoTheTab() {
		var entries = AddingstuffModItems.REGISTRY.getEntries();
		for (var o : entries)
			assertTrue(o.get().getClass().getSimpleName().equalsIgnoreCase(o.getId().substring(12).replace("_", "") + "item"));
		var tab = AddingstuffModTabs.COSMOS_SWORDS.get();
		assertEquals("item_group.addingstuff.cosmos_swords addingstuff:poisonous_sword", tab.title.key() + " " + tab.icon.get().m_41720_());
		assertEquals(entries.stream().map(o -> o.get()).toList(), tab.getDisplayItems());
	}

	@ParameterizedTest
	@CsvSource({"poisonous_sword,false,[poison 120 1]", "withering_sword,false,[wither 120 1]", "weakness_sword,false,[weakness 60 1]", "glowing_sword,false,[glowing 120 0]", "strength_sword,true,[strength 140 1]",
			"regeneration_sword,true,[instant_health 1 1]", "shadow_sword,true,'[speed 100 3, invisibility 100 0, regeneration 60 1]'"})
	void effectSwordsActOnTheServerOnly(String name, boolean onAttacker, String effects) {
		// Each effect sword runs first on a client-side level, where no effect may appear, then on
		// the test's server level.
		for (Level side : new Level[]{new Level(true), level}) {
			LivingEntity attacker = new Player(side), target = new Mob(side);
			hit(name, target, attacker, 300);
			assertEquals(side == level ? effects : "[]", (onAttacker ? attacker : target).effects.values().toString());
		}
	}

	@Test
	void hitsActOnTheWorld() {
		mob.m_6021_(2, 64, 0);
		player.m_21153_(10);
		hit("lifestealing_sword", mob, player, 1);
		hit("fire_sword", mob, player, 1);
		hit("midas_sword", mob, player, 300);
		// The filter joins position, item id and pickup delay with no separator, so gold_ingot10
		// means a gold ingot with delay 10.
		assertEquals("15.0 140 1500", player.m_21223_() + " " + mob.remainingFireTicks + " " + level.entities.stream().filter(e -> (e.position + " " + ((ItemEntity) e).stack.m_41720_() + ((ItemEntity) e).pickupDelay).equals("(2.0, 64.0, 0.0) gold_ingot10")).count());
		hit("nether_sword", mob, player, 300);
		// 13 blocks in total, with crying obsidian at the mob's position (2, 64, 0) and a portal
		// one block above it.
		assertEquals("13 crying_obsidian nether_portal", level.blocks.size() + " " + level.blocks.get(new BlockPos(2, 64, 0)) + " " + level.blocks.get(new BlockPos(2, 65, 0)));
		hit("dagger", mob, player, 300);
		assertEquals(2, mob.m_20185_());
		mob.target = new Mob(level);
		mob.target.m_6021_(8, 64, 5);
		hit("dagger", mob, player, 300);
		assertEquals("(8.0, 64.0, 5.0)", mob.position.toString());
	}

	@Test
	void rightClicksMoveOrRegenerateAndCoolDown() {
		// Pitch -30 looks 30 degrees upward, which gives a look vector of (0, 0.5, 0.866) at yaw
		// 0.
		player.xRot = -30;
		for (String name : new String[]{"dashing_sword", "regeneration_sword"})
			(player.mainHandItem = new ItemStack(sword(name))).m_41720_().m_7203_(level, player, null);
		assertEquals("(0.0, 0.8749999999999999, 1.299038105676658) [regeneration 60 1]", player.deltaMovement + " " + player.effects.values());
		assertEquals("{addingstuff:dashing_sword=100, addingstuff:regeneration_sword=140}", player.m_36335_().cooldowns.toString());
	}
}
