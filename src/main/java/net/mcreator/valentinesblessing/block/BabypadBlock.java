/*
 * Defines a small plant block that may only stand on water, with a thin full-width outline, fire
 * settings and a hook that runs when a player breaks it. Placement checks go through method_9558,
 * which reads the block below and passes it to method_9695. Breaking runs the superclass logic
 * first and then a procedure given the integer coordinates. GENERATE_BIOMES is a static selector
 * for world generation, and clientInit sets the block's render layer on the client.
 */
package net.mcreator.valentinesblessing.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;
import net.mcreator.valentinesblessing.procedures.BabypadPlantDestroyedByPlayerProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Only the river biome is selected; adding keys to GENERATE_BIOMES widens where the feature may
 * place the block.
 */
public class BabypadBlock extends class_2356 {
	/**
	 * The key is built from the plain path "river" in the biome registry, so exactly one biome key
	 * matches.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("river")));

	public BabypadBlock() {
		// The first two arguments go to the superclass ahead of the settings; the 100 here is the
		// same value method_10187 returns. The s -> 1 lambda gives each state the same value of 1.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9626(class_2498.field_25183).method_9618().method_9631(s -> 1).method_9634());
		// Fabric's flammable registry takes burn chance then spread chance, so this registers 100
		// and 60 for the pad.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * The box spans the full 16 by 16 footprint but only 1.5 of 16 units in height, under a tenth
	 * of a block, and is shifted by the state's model offset, which is zero for a block with no
	 * random offset.
	 */
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		return method_9541(0D, 0D, 0D, 16D, 1.5D, 16D).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	/**
	 * Only a water block counts as valid ground, so nothing else below can hold the pad.
	 */
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10382);
	}

	/**
	 * Validity is judged on the block directly below pos, and that lower position is what is
	 * passed on, so method_9695 receives the water's own position rather than the pad's.
	 */
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	/**
	 * A player breaking the pad gets its item dropped back at the block.
	 */
	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// Superclass break handling runs first; only afterwards does the procedure receive the
		// block's x, y and z.
		super.method_9576(world, pos, blockstate, entity);
		BabypadPlantDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads ValentinesBlessingModBlocks.BABYPAD, so it only works once that field has been
		// set.
		BlockRenderLayerMap.INSTANCE.putBlock(ValentinesBlessingModBlocks.BABYPAD, class_1921.method_23579());
	}
}
