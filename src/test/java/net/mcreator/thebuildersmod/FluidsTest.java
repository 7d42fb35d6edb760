/*
 * Checks that each of the three mod fluids links its source fluid, flowing fluid, fluid type,
 * bucket and liquid block to one another, both ways where a link exists. It also checks the render
 * layer, the source and flowing amounts, the bucket's stack size and what it leaves after
 * crafting, and that a bucket stack reports one bucket of its fluid through the fluid handler
 * capability. An item that holds no fluid must expose no such capability.
 */
package net.mcreator.thebuildersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thebuildersmod.init.TheBuildersModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class FluidsTest {
	@Test
	void eachFluidIsJoinedToItsTypeBucketAndBlock() {
		// Each name gives five lookups: the fluid type, the source fluid, "flowing_" plus the
		// name, the name plus "_bucket", and the block.
		for (String name : new String[] {"gfwater", "blood", "oldwater"}) {
			BaseFlowingFluid source = (BaseFlowingFluid) Loaded.get(BuiltInRegistries.FLUID, name);
			BaseFlowingFluid flowing = (BaseFlowingFluid) Loaded.get(BuiltInRegistries.FLUID, "flowing_" + name);
			BucketItem bucket = (BucketItem) Loaded.get(BuiltInRegistries.ITEM, name + "_bucket");
			LiquidBlock block = (LiquidBlock) Loaded.get(BuiltInRegistries.BLOCK, name);
			// Source and flowing fluids must each report the same pair, type and bucket.
			for (FlowingFluid fluid : new FlowingFluid[] {source, flowing}) {
				assertEquals(source, fluid.getSource(), name);
				assertEquals(flowing, fluid.getFlowing(), name);
				assertEquals(Loaded.get(NeoForgeRegistries.FLUID_TYPES, name), fluid.getFluidType(), name);
				assertEquals(bucket, fluid.getBucket(), name);
				// getRenderLayer falls back to SOLID, so TRANSLUCENT shows that the layer was set
				// for this fluid.
				assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid), name);
			}
			assertTrue(source.isSource(source.defaultFluidState()), name);
			assertEquals(8, source.getAmount(source.defaultFluidState()), name);
			assertFalse(flowing.isSource(flowing.defaultFluidState()), name);
			// A flowing fluid's amount must equal its LEVEL property in the default state; a
			// source fluid is fixed at 8.
			assertEquals((int) flowing.defaultFluidState().getValue(FlowingFluid.LEVEL), flowing.getAmount(flowing.defaultFluidState()), name);
			// The source makes the block and the block names the source, so the two point at each
			// other.
			assertEquals(block, source.createLegacyBlock().getBlock(), name);
			assertEquals(source, block.getFluid(), name);
			assertEquals(source, bucket.content, name);
			assertEquals(1, bucket.properties().maxStackSize, name);
			// Emptying the bucket in crafting leaves a vanilla empty bucket behind.
			assertEquals(Items.BUCKET, bucket.properties().craftRemainder, name);
			FluidStack held = new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
			assertEquals(source, held.getFluid(), name);
			// A full bucket holds 1000 units of the source fluid in tank 0.
			assertEquals(1000, held.getAmount(), name);
		}
		assertNull(new ItemStack(TheBuildersModModItems.RUBY.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}
}
