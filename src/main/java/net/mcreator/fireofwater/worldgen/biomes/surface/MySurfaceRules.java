/*
 * Builds one rule source that gives the three fireofwater biomes their own surface blocks,
 * followed by a last entry with no biome test that places customDirt. Each biome entry pairs an
 * m_189416_ test on that biome's key with an inner rule through m_189394_, and all entries sit in
 * one m_198272_ array in a fixed order. The biome key strings repeat those in MyModRegion and
 * MyNetherRegion.
 */
package net.mcreator.fireofwater.worldgen.biomes.surface;

import net.mcreator.fireofwater.init.FireofwaterModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class MySurfaceRules {
    public static SurfaceRules.RuleSource makeRules() {

        // get() runs here when makeRules is called, not later while rules are applied, so
        // FIREGRASS and WATERGRASS must already be available by then.
        SurfaceRules.RuleSource fireland = SurfaceRules.m_189390_(FireofwaterModBlocks.FIREGRASS.get().m_49966_());
        SurfaceRules.RuleSource waterland = SurfaceRules.m_189390_(FireofwaterModBlocks.WATERGRASS.get().m_49966_());
        SurfaceRules.RuleSource customDirt = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_());
        SurfaceRules.RuleSource endStone = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
        SurfaceRules.RuleSource obsidian = SurfaceRules.m_189390_(Blocks.f_50080_.m_49966_());

        return SurfaceRules.m_198272_(new SurfaceRules.RuleSource[]{
            SurfaceRules.m_189394_(
                SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fireofwater", "fireland"))),
                SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), fireland)
            ), 
            SurfaceRules.m_189394_(
                SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fireofwater", "waterland"))),
                SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), waterland)
            ),   
            SurfaceRules.m_189394_(
                SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fireofwater",  "thewasteend"))),
                SurfaceRules.m_198272_(new SurfaceRules.RuleSource[]{
                    SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), endStone),
                    SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 5, CaveSurface.FLOOR), obsidian)
                })
            ),
            // fallback for every other biome
            SurfaceRules.m_189394_(
                SurfaceRules.m_202171_(0, true, 5, CaveSurface.FLOOR),
                customDirt 
            )
        });
    }
}
