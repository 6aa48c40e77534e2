package net.mcreator.realisimcraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EarthDimension {
    /**
     * Registered on the mod bus because RegisterDimensionSpecialEffectsEvent is fired there, not
     * on the Forge bus the outer class listens to.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class EarthSpecialEffectsHandler {
        // Custom DimensionSpecialEffects for the Earth dimension
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Arguments: clouds at height 192, ground present, normal sky, no forced bright
            // lightmap, no constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Fixed fog colour, independent of the incoming colour and sun height
                    return new Vec3(0.0, 0.4, 0.8); // RGB values for a blue color
                }

                // No position is treated as foggy
                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // Only dimensions whose type names this effects location pick up these visuals.
            event.register(new ResourceLocation("realisimcraft:earth"), customEffect);
        }
    }
}
