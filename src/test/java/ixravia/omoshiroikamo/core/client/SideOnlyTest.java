/*
 * Reflectively asserts that the render hook interfaces annotate their method with
 * SideOnly(CLIENT).
 */
package ixravia.omoshiroikamo.core.client;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.junit.Test;

public class SideOnlyTest {

    @Test
    public void renderMethodsAreClientOnly() {
        for (Class<?> hook : new Class<?>[] { IBaubleRender.class, IItemJSONRender.class }) {
            // Only the first returned method is checked; without the annotation, value() throws a
            // NullPointerException.
            SideOnly sideOnly = hook.getMethods()[0].getAnnotation(SideOnly.class);
            assertEquals(Side.CLIENT, sideOnly.value());
        }
    }
}
