/*
 * Hook by which an upgrade item draws on the player during a player render event.
 */
package ixravia.omoshiroikamo.core.client;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderPlayerEvent;

public interface IRenderUpgrade {

    void render(RenderPlayerEvent event, ItemStack upgrade, boolean hasChestplate);
}
