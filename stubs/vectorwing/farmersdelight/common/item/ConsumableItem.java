// Stand-in for farmersdelight's ConsumableItem: keeps its tooltip flag.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;

public class ConsumableItem extends Item {
    public final boolean hasFoodEffectTooltip;

    public ConsumableItem(Properties properties, boolean hasFoodEffectTooltip) {
        super(properties);
        this.hasFoodEffectTooltip = hasFoodEffectTooltip;
    }
}
