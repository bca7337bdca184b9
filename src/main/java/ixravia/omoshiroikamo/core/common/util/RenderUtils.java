/*
 * Enumerates BODY and HEAD, the render types passed to bauble render callbacks.
 */
package ixravia.omoshiroikamo.core.common.util;

public class RenderUtils {

    public enum RenderType {
        BODY,
        HEAD
    }
}
