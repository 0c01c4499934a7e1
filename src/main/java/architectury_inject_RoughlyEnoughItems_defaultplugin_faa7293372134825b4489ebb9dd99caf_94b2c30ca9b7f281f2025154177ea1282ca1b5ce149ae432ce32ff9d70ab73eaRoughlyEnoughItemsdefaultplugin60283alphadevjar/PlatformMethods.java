/*
 * Reports a hard-coded platform target for callers in this package.
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_faa7293372134825b4489ebb9dd99caf_94b2c30ca9b7f281f2025154177ea1282ca1b5ce149ae432ce32ff9d70ab73eaRoughlyEnoughItemsdefaultplugin60283alphadevjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        // No environment check; the string is fixed.
        return "fabric";
    }
}
