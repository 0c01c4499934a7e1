/**
 * Prints to standard output the string that one package's PlatformMethods.getCurrentTarget
 * returns.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(architectury_inject_RoughlyEnoughItems_api_88d4e958bc8b4f0db597b651ccc802a0_7223db3d2cdc76219405e6d6f8d84b491c3366f1adb009b46083d3e8897dfeb0RoughlyEnoughItemsapi60283alphadevjar.PlatformMethods.getCurrentTarget());
    }
}
