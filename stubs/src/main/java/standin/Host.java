// Stand-in host for Minecraft Forge 1.12.2: loads a mod and populates a flat world.
package standin;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Host {
	public static String modId;
	public static Object mod;

	public static Object load(Class<?> c, Side side) {
		modId = c.getAnnotation(Mod.class).modid();
		try {
			Object m = mod = c.getDeclaredConstructor().newInstance();
			for (Field f : c.getDeclaredFields()) {
				SidedProxy p = f.getAnnotation(SidedProxy.class);
				f.setAccessible(true);
				// The annotation's value is ignored here, so this mod's own instance is always
				// injected, where Forge can inject another mod's instance.
				if (f.isAnnotationPresent(Mod.Instance.class))
					f.set(null, m);
				if (p != null)
					f.set(null, Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide(), true, c.getClassLoader()).getDeclaredConstructor().newInstance());
			}
			// Only pre-init then init handlers run; Forge also fires post-init and later lifecycle
			// events.
			for (Object e : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
				for (Method h : c.getDeclaredMethods())
					if (h.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(h.getParameterTypes(), new Class<?>[] { e.getClass() })) {
						h.setAccessible(true);
						h.invoke(m, e);
					}
			return m;
		} catch (Throwable t) {
			while ((t instanceof InvocationTargetException || t instanceof ExceptionInInitializerError) && t.getCause() != null)
				t = t.getCause();
			if (t instanceof Error)
				throw (Error) t;
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
	}

	public static boolean has(String resource) {
		ClassLoader l = Thread.currentThread().getContextClassLoader();
		return l != null && l.getResource(resource) != null || Host.class.getClassLoader().getResource(resource) != null;
	}

	public static WorldServer flatWorld(Biome biome, int dimension) {
		return new WorldServer(biome, dimension) {
			protected IBlockState unset(BlockPos p) {
				int y = p.func_177956_o();
				return (y == 63 ? Blocks.field_150349_c : y >= 0 && y < 63 ? Blocks.field_150346_d : Blocks.field_150350_a).func_176223_P();
			}
		};
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0], false, Thread.currentThread().getContextClassLoader()), Side.valueOf(args[1].toUpperCase()));
		ResourceLocation name = new ResourceLocation(args.length > 2 ? args[2] : "forest");
		int chunks = args.length > 3 ? Integer.parseInt(args[3]) : 200, side = (int) Math.ceil(Math.sqrt(chunks));
		Biome biome = Biome.field_185377_q.func_82594_a(name);
		if (biome == null)
			throw new IllegalArgumentException("Unknown biome " + name);
		WorldServer world = flatWorld(biome, 0);
		BiomeDecorator d = biome.field_76760_I;
		Random random = new Random(0);
		System.out.println("[world] " + name.func_110623_a() + ", " + chunks + " chunks");
		for (int i = 0; i < chunks; i++) {
			int cx = i % side, cz = i / side;
			for (IWorldGenerator g : GameRegistry.worldGenerators)
				g.generate(random, cx, cz, world, null, null);
			for (int n = d.field_76832_z + (random.nextFloat() < d.field_189870_A ? 1 : 0); n > 0; n--) {
				int x = cx * 16 + random.nextInt(16) + 8, y = 0, z = cz * 16 + random.nextInt(16) + 8;
				while (!world.func_175623_d(new BlockPos(x, y, z)))
					y++;
				WorldGenAbstractTree tree = biome.func_150567_a(random);
				if (tree != null)
					tree.func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		for (Item item : new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection())) {
			int t = GameRegistry.getFuelValue(new ItemStack(item));
			if (t != 0)
				System.out.println("[fuel] " + item.getRegistryName() + " burns " + t);
		}
	}
}
