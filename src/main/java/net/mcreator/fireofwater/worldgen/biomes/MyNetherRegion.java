/*
 * Registers a Terrablender nether region whose addBiomes hands one parameter point, paired with
 * the fireofwater biome key thewasteend, to the mapper; the constructor weight goes straight to
 * Region.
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

public class MyNetherRegion extends Region{

    public MyNetherRegion(ResourceLocation name, int weight) {
        super(name, RegionType.NETHER, weight);
    }

    @Override
    public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {
        
        // Only the first pair is narrowed, to 0.5F and 1.0F; the other bounded pairs use -1.0F and
        // 1.0F, the fifth is fixed at 0.0F, and the key must stay equal to the thewasteend key in
        // MySurfaceRules.
        this.addBiome(mapper, Climate.m_186798_(
                Climate.Parameter.m_186822_(0.5F, 1.0F),
                Climate.Parameter.m_186822_(-1.0F, 1.0F),
                Climate.Parameter.m_186822_(-1.0F, 1.0F),
                Climate.Parameter.m_186822_(-1.0F, 1.0F), 
                Climate.Parameter.m_186820_(0.0F), 
                Climate.Parameter.m_186822_(-1.0F, 1.0F), 
                0.0F 
        ), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fireofwater", "thewasteend")));
    } 
}
