/*
 * Hook by which an item draws itself as armor on the player during a player render event.
 */
package ixravia.omoshiroikamo.core.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderPlayerEvent;

import ixravia.omoshiroikamo.core.common.util.RenderUtils;

public interface IItemJSONRender {

    /**
     * Exists only on the client, so common or server code must not call it.
     */
    @SideOnly(Side.CLIENT)
    void onArmorRender(ItemStack stack, RenderPlayerEvent event, RenderUtils.RenderType renderType);
}
