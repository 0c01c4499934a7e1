/*
 * Checks that three PlatformMethods classes, each in its own package, all report "fabric" as the
 * current target, asserting on each class separately.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void everyPackageNamesFabric() {
        // Expected value comes first in assertEquals; if this assertion fails it throws, so the
        // two packages below go unchecked in that run.
        assertEquals("fabric", architectury_inject_RoughlyEnoughItems_api_88d4e958bc8b4f0db597b651ccc802a0_7223db3d2cdc76219405e6d6f8d84b491c3366f1adb009b46083d3e8897dfeb0RoughlyEnoughItemsapi60283alphadevjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_RoughlyEnoughItems_defaultplugin_faa7293372134825b4489ebb9dd99caf_94b2c30ca9b7f281f2025154177ea1282ca1b5ce149ae432ce32ff9d70ab73eaRoughlyEnoughItemsdefaultplugin60283alphadevjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_RoughlyEnoughItems_runtime_5341242c33ff4141ac8478d6e91d9c74_2ee9e43aed0c7a7d9ee0c876c1e6f4e735436196edd3ca255a3df3dcf0234a71RoughlyEnoughItemsruntime60283alphadevjar.PlatformMethods.getCurrentTarget());
    }
}
