/*
 * Registers one creative mode tab under the "addingstuff" namespace whose icon and item list both
 * come from AddingstuffModItems handles. The lambdas passed to the builder hold the get() calls
 * until the builder invokes them, so they do not run when this class loads.
 */
package net.mcreator.addingstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AddingstuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "addingstuff");
	/**
	 * The chain gives the tab a Component from the translation key, an icon supplier built from
	 * POISONOUS_SWORD, and a lambda that adds all eighteen items through tabData in the listed
	 * order. withSearchBar is set before the final build call.
	 */
	public static final RegistryObject<CreativeModeTab> COSMOS_SWORDS = REGISTRY.register("cosmos_swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.addingstuff.cosmos_swords")).m_257737_(() -> new ItemStack(AddingstuffModItems.POISONOUS_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Each line adds one item, and this lambda does not list an item registered in
				// AddingstuffModItems unless it has its own line here.
				tabData.m_246326_(AddingstuffModItems.POISONOUS_SWORD.get());
				tabData.m_246326_(AddingstuffModItems.WITHERING_SWORD.get());
				tabData.m_246326_(AddingstuffModItems.MIDAS_SWORD.get());
				tabData.m_246326_(AddingstuffModItems.DAGGER.get());
				tabData.m_246326_(AddingstuffModItems.WEAKNESS_SWORD.get());
				tabData.m_246326_(AddingstuffModItems.FREEZING_SWORD.get());
				tabData.m_246326_(AddingstuffModItems.LIFESTEALING_SWORD.get());
				tabData.m_246326_(AddingstuffModItems.DASHING_SWORD.get());
				tabData.m_246326_(AddingstuffModItems.LIGHTNING_SWORD.get());
				tabData.m_246326_(AddingstuffModItems.TNT_SWORD.get());
				tabData.m_246326_(AddingstuffModItems.NETHER_SWORD.get());
				tabData.m_246326_(AddingstuffModItems.GLOWING_SWORD.get());
				tabData.m_246326_(AddingstuffModItems.STRENGTH_SWORD.get());
				tabData.m_246326_(AddingstuffModItems.REGENERATION_SWORD.get());
				tabData.m_246326_(AddingstuffModItems.VOID_SWORD.get());
				tabData.m_246326_(AddingstuffModItems.FIRE_SWORD.get());
				tabData.m_246326_(AddingstuffModItems.WOLF_SWORD.get());
				tabData.m_246326_(AddingstuffModItems.SHADOW_SWORD.get());
			}).withSearchBar().m_257652_());
}
