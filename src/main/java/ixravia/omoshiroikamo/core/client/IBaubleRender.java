/*
 * Hook by which a worn item draws itself on the player during a player render event.
 */
package ixravia.omoshiroikamo.core.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderPlayerEvent;

import ixravia.omoshiroikamo.core.common.util.RenderUtils;

public interface IBaubleRender {

    /**
     * Removed outside the client, so only client code may call it.
     */
    @SideOnly(Side.CLIENT)
    void onPlayerBaubleRender(ItemStack stack, RenderPlayerEvent event, RenderUtils.RenderType type);
}
