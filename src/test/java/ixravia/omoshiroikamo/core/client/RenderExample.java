package ixravia.omoshiroikamo.core.client;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderPlayerEvent;

import ixravia.omoshiroikamo.core.common.util.RenderUtils;

/** Plays a client player render handler drawing a worn bauble at each render type. */
public class RenderExample {

    public static void main(String[] args) {
        IBaubleRender bauble = (stack, event, type) -> System.out.println("bauble drawn at " + type);
        for (RenderUtils.RenderType type : RenderUtils.RenderType.values()) {
            bauble.onPlayerBaubleRender(new ItemStack(), new RenderPlayerEvent(), type);
        }
    }
}
