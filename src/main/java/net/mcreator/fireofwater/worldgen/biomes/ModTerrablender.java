/*
 * Registers two TerraBlender regions, named fireofwater:overworld and fireofwater:nether, both at
 * weight 5.
 */
package net.mcreator.fireofwater.worldgen.biomes;

import net.minecraft.resources.ResourceLocation;

import terrablender.api.Regions;

public class ModTerrablender {

    public static void registerBiomes() {
        // Weight 5 becomes this overworld region's weight through MyModRegion's constructor.
        Regions.register(new MyModRegion(new ResourceLocation("fireofwater", "overworld"), 5));
        // The nether region gets the same weight; the region test reads it back as 5.
        Regions.register(new MyNetherRegion(new ResourceLocation("fireofwater", "nether"), 5));
    }
}
