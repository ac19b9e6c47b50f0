// Plays the game's part for the mod.
import net.mcreator.addingstuff.AddingstuffMod;
import net.mcreator.addingstuff.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Command-line driver: loads the mod's items, prints the tab, equips the item with id
 * addingstuff:<a[0]>, then hits a mob with it or right-clicks it a[2] times (default once) and
 * prints the resulting entity, block and drop state. The RegisterEvent post has to come before
 * every registry or tab lookup, since entries stay empty until then.
 */
public class Play {
	public static void main(String[] a) {
		new AddingstuffMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		var tab = AddingstuffModTabs.COSMOS_SWORDS.get();
		System.out.println(tab.title.key() + " " + tab.icon.get().m_41720_() + " " + tab.getDisplayItems());
		var level = new ServerLevel();
		var p = new Player(level);
		var mob = new Mob(level);
		for (var o : AddingstuffModItems.REGISTRY.getEntries())
			if (o.getId().equals("addingstuff:" + a[0]))
				p.mainHandItem = new ItemStack(o.get());
		if (p.mainHandItem == null) {
			System.out.println("no item addingstuff:" + a[0]);
			System.exit(1);
		}
		var sword = (SwordItem) p.mainHandItem.m_41720_();
		p.m_6021_(0, 64, 0);
		p.m_21153_(10);
		mob.m_6021_(2, 64, 0);
		mob.target = new Mob(level);
		mob.target.m_6021_(8, 64, 5);
		// Any second argument other than hit right-clicks instead; a count of 0 or less does
		// nothing.
		for (int i = a.length > 2 ? Integer.parseInt(a[2]) : 1; i > 0; i--)
			if (a.length < 2 || a[1].equals("hit"))
				sword.m_7579_(p.mainHandItem, mob, p);
			else if (p.m_36335_().cooldowns.containsKey(sword))
				System.out.println("on cooldown");
			else
				sword.m_7203_(level, p, InteractionHand.MAIN_HAND);
		System.out.println("mob " + mob.position + " " + mob.remainingFireTicks + " " + mob.effects.values() + "\nplayer " + p.m_21223_() + " " + p.effects.values() + " " + p.deltaMovement + " " + p.m_36335_().cooldowns
				+ "\nblocks " + level.blocks + "\ndropped " + level.entities.stream().map(e -> ((ItemEntity) e).stack.m_41720_()).toList());
	}
}
