/*
 * Registers a Terrablender overworld region whose addBiomes passes two climate parameter points,
 * each paired with a fireofwater biome key, to the given mapper through addBiome. The constructor
 * weight goes straight to Region.
 */
package net.mcreator.fireofwater.worldgen.biomes;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class MyModRegion extends Region{

    public MyModRegion(ResourceLocation name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }

    @Override
    public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {
        
        // Fireland bounds five parameters by 0.3F and 1.0F and fixes the fifth at 0.0F; its key
        // must equal the one MySurfaceRules tests for fireland, or that surface rule never
        // matches.
        this.addBiome(mapper, Climate.m_186798_(
                Climate.Parameter.m_186822_(0.3F, 1.0F),
                Climate.Parameter.m_186822_(0.3F, 1.0F),
                Climate.Parameter.m_186822_(0.3F, 1.0F),
                Climate.Parameter.m_186822_(0.3F, 1.0F), 
                Climate.Parameter.m_186820_(0.0F), 
                Climate.Parameter.m_186822_(0.3F, 1.0F), 
                0.0F 
        ), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fireofwater", "fireland")));
        
        // Waterland keeps the second and fifth parameters and the last 0.0F, but takes -1.0F to
        // -0.3F first and -1.0F to 1.0F for the third, fourth and sixth.
        this.addBiome(mapper, Climate.m_186798_(
                Climate.Parameter.m_186822_(-1.0F, -0.3F),
                Climate.Parameter.m_186822_(0.3F, 1.0F),
                Climate.Parameter.m_186822_(-1.0F, 1.0F),
                Climate.Parameter.m_186822_(-1.0F, 1.0F), 
                Climate.Parameter.m_186820_(0.0F), 
                Climate.Parameter.m_186822_(-1.0F, 1.0F), 
                0.0F 
        ), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fireofwater", "waterland")));
    } 
}
