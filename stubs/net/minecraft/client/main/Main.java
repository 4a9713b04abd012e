package net.minecraft.client.main;

import com.fenroro.megapacktweaker.Megapacktweaker;
import com.legacy.aether.api.AetherAPI;
import java.io.File;
import java.util.List;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import vazkii.quark.oddities.entity.EntityTotemOfHolding;

/** Example host: loads the mod as Forge does and fires the game's events. */
public class Main {
	/**
	 * Unlike Minecraft's launcher, which parses options and starts the game, this treats args[0]
	 * as the config folder and later arguments as loaded mod ids. It then calls the mod's three
	 * lifecycle methods and posts sample events, printing each result for the test.
	 */
	public static void main(String[] args) throws Exception {
		for (int i = 1; i < args.length; i++)
			Loader.loadedMods.add(args[i]);
		Item emberCrystal = new Item("embers:crystal_ember");
		Item netherEssence = new Item("creepingnether:essence_nether");
		Megapacktweaker.INSTANCE = new Megapacktweaker();
		Megapacktweaker.INSTANCE.preinit(new FMLPreInitializationEvent(new File(args[0])));
		Megapacktweaker.INSTANCE.init(new FMLInitializationEvent());
		Megapacktweaker.INSTANCE.postinit(new FMLPostInitializationEvent());
		System.out.println("Betweenlands installed: " + Megapacktweaker.BetweenlandInstalled);
		Item nugget = Items.field_151074_bl;
		System.out.println("Crafted: " + GameRegistry.craft(null, nugget, emberCrystal, nugget, netherEssence, nugget, emberCrystal, nugget, null));
		for (GuiScreen screen : new GuiScreen[] { new GuiMainMenu(), new GuiIngameMenu(), new GuiIngameMenu() }) {
			MinecraftForge.EVENT_BUS.post(new GuiOpenEvent());
			MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen));
		}
		EntityPlayer player = new EntityPlayer(new WorldServer());
		EntityTotemOfHolding totem = new EntityTotemOfHolding(player);
		List<ItemStack> accessories = AetherAPI.getInstance().get(player).getAccessoryInventory().getAccessories();
		accessories.add(new ItemStack(new Item("aether_legacy:iron_ring"), 1));
		accessories.add(new ItemStack(new Item("aether_legacy:golden_pendant"), 1));
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
		System.out.println("Totem holds: " + totem.items + ", accessories left: " + accessories);
	}
}
