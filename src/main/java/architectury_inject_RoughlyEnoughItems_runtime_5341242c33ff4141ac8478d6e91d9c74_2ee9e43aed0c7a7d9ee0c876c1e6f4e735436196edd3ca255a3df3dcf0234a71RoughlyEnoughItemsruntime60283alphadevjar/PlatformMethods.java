/*
 * Provides callers in this package a constant platform target name.
 */
package architectury_inject_RoughlyEnoughItems_runtime_5341242c33ff4141ac8478d6e91d9c74_2ee9e43aed0c7a7d9ee0c876c1e6f4e735436196edd3ca255a3df3dcf0234a71RoughlyEnoughItemsruntime60283alphadevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Returned directly, without inspecting the running loader.
        return "fabric";
    }
}
