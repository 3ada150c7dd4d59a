/*
 * Acts as the mod's entry point, fanning each host event out to seventeen item handlers held in
 * the fields mcreator_0 to mcreator_16, always called in that order. The host first calls preInit,
 * which gives every handler the mod instance and then has the proxy register renderers. It then
 * calls load, which registers this object as fuel handler and world generator and relays init, and
 * calls serverLoad when a server starts. After that, fuel questions reach getBurnTime and new
 * chunks reach generate, which pass them on to each handler's addFuel, generateNether or
 * generateSurface.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that the host loads. It holds one instance of each handler and hands every host
 * event on to them. It is also the mod's fuel handler and world generator, both registered at init.
 */
@Mod(modid = moreswordonline.MODID, version = moreswordonline.VERSION)
public class moreswordonline implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "moreswordonline";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this field with an instance of the class named for the current side, so only
	 * the client side gets the client proxy, as ClientStartTest checks.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoreswordonline", serverSide = "mod.mcreator.CommonProxymoreswordonline")
	public static CommonProxymoreswordonline proxy;

	/**
	 * The host puts the loaded mod object here before the events run; preInit copies it into each
	 * handler's static instance field.
	 */
	@Mod.Instance(MODID)
	public static moreswordonline instance;

	// Creating a handler loads its class, whose static block builds and registers its items.
	mcreator_antidoteCrystal mcreator_0 = new mcreator_antidoteCrystal();
	mcreator_assassinArmor mcreator_1 = new mcreator_assassinArmor();
	mcreator_blackWyrm mcreator_2 = new mcreator_blackWyrm();
	mcreator_cookedRabbitRagout mcreator_3 = new mcreator_cookedRabbitRagout();
	mcreator_diamondHammer mcreator_4 = new mcreator_diamondHammer();
	mcreator_elixer mcreator_5 = new mcreator_elixer();
	mcreator_emptyVial mcreator_6 = new mcreator_emptyVial();
	mcreator_escamaBlancaWyrm mcreator_7 = new mcreator_escamaBlancaWyrm();
	mcreator_escamaNegraWyrm mcreator_8 = new mcreator_escamaNegraWyrm();
	mcreator_hierroNegro mcreator_9 = new mcreator_hierroNegro();
	mcreator_onix mcreator_10 = new mcreator_onix();
	mcreator_polvoOnix mcreator_11 = new mcreator_polvoOnix();
	mcreator_ragoutRabbit mcreator_12 = new mcreator_ragoutRabbit();
	mcreator_regenerationCrystal mcreator_13 = new mcreator_regenerationCrystal();
	mcreator_ruby mcreator_14 = new mcreator_ruby();
	mcreator_shinobiShozoku mcreator_15 = new mcreator_shinobiShozoku();
	/**
	 * The last of the seventeen handlers: each method below names every field by hand, so a new
	 * handler needs a field here and a call in getBurnTime, both generate branches, load,
	 * serverLoad and preInit.
	 */
	mcreator_whiteWyrm mcreator_16 = new mcreator_whiteWyrm();

	/**
	 * The first handler that gives the stack a burn time decides it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// All seventeen addFuel calls run before any result is checked, so every handler is asked
		// even when an earlier one already has an answer.
		int[] burnTimes = {
				mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel), mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel), mcreator_9.addFuel(fuel), mcreator_10.addFuel(fuel), mcreator_11.addFuel(fuel),
				mcreator_12.addFuel(fuel), mcreator_13.addFuel(fuel), mcreator_14.addFuel(fuel), mcreator_15.addFuel(fuel),
				mcreator_16.addFuel(fuel) };
		// Field order sets priority: if mcreator_3 gave 200 and mcreator_9 gave 100, the result is
		// 200, and any non-zero value counts, negatives included.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// Zero when no handler gives a burn time; each of the five handlers shown here returns 0.
		return 0;
	}

	/**
	 * The Nether is dimension -1 and the surface world dimension 0. Other dimensions get nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Read once, so at most one of the two branches below runs for a chunk.
		int dimension = world.field_73011_w.getDimension();
		// The Nether: each handler's generateNether, in field order.
		if (dimension == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		}
		// The surface world: the same walk over generateSurface.
		if (dimension == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// LoadedMod expects this object to be first in the host's fuel handler list.
		GameRegistry.registerFuelHandler(this);
		// Also registers this object as a world generator, so the host calls generate for new
		// chunks; the 1 is the weight passed to the registry.
		GameRegistry.registerWorldGenerator(this, 1);
		// In the handlers shown, load binds the item's inventory model on the client and does
		// nothing on a server.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Relays the server start event, in field order, to every handler's serverLoad.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
	}

	/**
	 * Each handler gets the mod instance before its own pre-init, and the proxy registers the
	 * renderers last.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Assigned before the matching preInit call, so a handler's preInit can already read its
		// instance; LoadedMod checks that mcreator_whiteWyrm holds the mod object.
		mcreator_antidoteCrystal.instance = instance;
		mcreator_0.preInit(event);
		mcreator_assassinArmor.instance = instance;
		mcreator_1.preInit(event);
		mcreator_blackWyrm.instance = instance;
		mcreator_2.preInit(event);
		mcreator_cookedRabbitRagout.instance = instance;
		mcreator_3.preInit(event);
		mcreator_diamondHammer.instance = instance;
		mcreator_4.preInit(event);
		mcreator_elixer.instance = instance;
		mcreator_5.preInit(event);
		mcreator_emptyVial.instance = instance;
		mcreator_6.preInit(event);
		mcreator_escamaBlancaWyrm.instance = instance;
		mcreator_7.preInit(event);
		mcreator_escamaNegraWyrm.instance = instance;
		mcreator_8.preInit(event);
		mcreator_hierroNegro.instance = instance;
		mcreator_9.preInit(event);
		mcreator_onix.instance = instance;
		mcreator_10.preInit(event);
		mcreator_polvoOnix.instance = instance;
		mcreator_11.preInit(event);
		mcreator_ragoutRabbit.instance = instance;
		mcreator_12.preInit(event);
		mcreator_regenerationCrystal.instance = instance;
		mcreator_13.preInit(event);
		mcreator_ruby.instance = instance;
		mcreator_14.preInit(event);
		mcreator_shinobiShozoku.instance = instance;
		mcreator_15.preInit(event);
		mcreator_whiteWyrm.instance = instance;
		mcreator_16.preInit(event);
		// Receives this object rather than the static instance; a dedicated server gets the common
		// proxy, whose hook is empty.
		proxy.registerRenderers(this);
	}
}
