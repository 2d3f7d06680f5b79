// Stand-in for farmersdelight's ModEffects: two effects in their own register.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "farmersdelight");

    /**
     * These are plain named effects, whereas Farmer's Delight registers its own effect classes.
     */
    public static final RegistryObject<MobEffect> COMFORT = EFFECTS.register("comfort", () -> new MobEffect("farmersdelight:comfort"));
    public static final RegistryObject<MobEffect> NOURISHMENT = EFFECTS.register("nourishment", () -> new MobEffect("farmersdelight:nourishment"));
}
