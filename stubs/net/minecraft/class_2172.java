// Stand-in for Minecraft's CommandSource.
package net.minecraft;

public interface class_2172 {

    /**
     * Plain prefix test only; Minecraft also matches after each underscore in candidate.
     */
    static boolean method_27136(String remaining, String candidate) {
        return candidate.startsWith(remaining);
    }
}
