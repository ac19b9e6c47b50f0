/*
 * Declares the mod's item registry: one Forge DeferredRegister bound to the item registry under
 * the "addingstuff" namespace, plus one RegistryObject handle per sword item. Each register call
 * stores a name and a supplier, and the supplier runs only when Forge fires the item registration
 * for this register, not when this class loads. Other code, such as the creative tab list, reaches
 * the items only through these handles' get(), which works only after that registration has
 * happened.
 */
package net.mcreator.addingstuff.init;

import net.mcreator.addingstuff.item.DaggerItem;
import net.mcreator.addingstuff.item.DashingSwordItem;
import net.mcreator.addingstuff.item.FireSwordItem;
import net.mcreator.addingstuff.item.FreezingSwordItem;
import net.mcreator.addingstuff.item.GlowingSwordItem;
import net.mcreator.addingstuff.item.LifestealingSwordItem;
import net.mcreator.addingstuff.item.LightningSwordItem;
import net.mcreator.addingstuff.item.MidasSwordItem;
import net.mcreator.addingstuff.item.NetherSwordItem;
import net.mcreator.addingstuff.item.PoisonousSwordItem;
import net.mcreator.addingstuff.item.RegenerationSwordItem;
import net.mcreator.addingstuff.item.ShadowSwordItem;
import net.mcreator.addingstuff.item.StrengthSwordItem;
import net.mcreator.addingstuff.item.TNTSwordItem;
import net.mcreator.addingstuff.item.VoidSwordItem;
import net.mcreator.addingstuff.item.WeaknessSwordItem;
import net.mcreator.addingstuff.item.WitheringSwordItem;
import net.mcreator.addingstuff.item.WolfSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddingstuffModItems {
	/**
	 * All eighteen entries below share this register. It has to be added to the mod event bus
	 * before registration for any of them to exist. Each name must be unique within it, so adding
	 * an item means a new name and a new field here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "addingstuff");
	/**
	 * The registry name becomes the id "addingstuff:poisonous_sword", and resources and saved data
	 * look items up by that id, so renaming it changes what they find.
	 */
	public static final RegistryObject<Item> POISONOUS_SWORD = REGISTRY.register("poisonous_sword", () -> new PoisonousSwordItem());
	public static final RegistryObject<Item> WITHERING_SWORD = REGISTRY.register("withering_sword", () -> new WitheringSwordItem());
	public static final RegistryObject<Item> MIDAS_SWORD = REGISTRY.register("midas_sword", () -> new MidasSwordItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> WEAKNESS_SWORD = REGISTRY.register("weakness_sword", () -> new WeaknessSwordItem());
	public static final RegistryObject<Item> FREEZING_SWORD = REGISTRY.register("freezing_sword", () -> new FreezingSwordItem());
	public static final RegistryObject<Item> LIFESTEALING_SWORD = REGISTRY.register("lifestealing_sword", () -> new LifestealingSwordItem());
	public static final RegistryObject<Item> DASHING_SWORD = REGISTRY.register("dashing_sword", () -> new DashingSwordItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> TNT_SWORD = REGISTRY.register("tnt_sword", () -> new TNTSwordItem());
	public static final RegistryObject<Item> NETHER_SWORD = REGISTRY.register("nether_sword", () -> new NetherSwordItem());
	public static final RegistryObject<Item> GLOWING_SWORD = REGISTRY.register("glowing_sword", () -> new GlowingSwordItem());
	public static final RegistryObject<Item> STRENGTH_SWORD = REGISTRY.register("strength_sword", () -> new StrengthSwordItem());
	public static final RegistryObject<Item> REGENERATION_SWORD = REGISTRY.register("regeneration_sword", () -> new RegenerationSwordItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> WOLF_SWORD = REGISTRY.register("wolf_sword", () -> new WolfSwordItem());
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
}
