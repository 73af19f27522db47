/*
 * Defines a custom fluid with its block and item, registers them in preInit and, where the side
 * check passes, binds one model to both. The fluid block and its item live in static fields that
 * the anonymous block subclass and registerFluidModel both read, so preInit must run before either
 * is used. The block override passes position, world, entity and block to
 * mcreator_voidP.executeProcedure. The other lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightmareLiquid {
	public static Object instance;
	/**
	 * Null until preInit assigns it; registerFluidModel and the block override both read this
	 * field.
	 */
	public static BlockFluidClassic block;
	public static Item item;

	static {
		// Runs once when the class loads, so the universal bucket is enabled before preInit calls
		// addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
		block = null;
		item = null;
	}

	public void preInit(FMLPreInitializationEvent event) {

		ResourceLocation still = new ResourceLocation("blocks/void");
		ResourceLocation flowing = new ResourceLocation("blocks/void");
		// Both textures point at blocks/void; density and viscosity are 100, luminosity 0, and the
		// fluid is not gaseous.
		Fluid fluid = new Fluid("nightmareliquid", still, flowing).setLuminosity(0).setDensity(100).setViscosity(100).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The parent behaviour runs first; the procedure call only adds to it.
				super.func_180634_a(world, pos, state, entity);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", i);
					dependencies.put("y", j);
					dependencies.put("z", k);
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					// Reads the static field, which holds this same block once preInit has
					// assigned it.
					dependencies.put("block", block);
					mcreator_voidP.executeProcedure(dependencies);
				}
			}
		};
		block.func_149663_c("nightmareLiquid");
		// The name comes from the fluid, giving fluid.nightmareliquid, while the item below is
		// registered as nightmareLiquid.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("nightmareLiquid");
		ForgeRegistries.ITEMS.register(item);

		// Models are registered when no server instance exists, or when the first entry of
		// field_71305_c has field_72995_K false; a server with an empty field_71305_c skips it.
		// Exceptions are swallowed so preInit still completes.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// The mesh definition and the state mapper both return nightmareoresmod:nightmareliquid
		// with variant nightmareliquid, so every stack and block state share one model.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nightmareoresmod:nightmareliquid", "nightmareliquid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nightmareoresmod:nightmareliquid", "nightmareliquid");
			}
		});
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	/**
	 * Returns 0 whatever stack is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
