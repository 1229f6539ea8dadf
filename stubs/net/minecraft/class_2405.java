// Stand-in for Minecraft's DataProvider.
package net.minecraft;

public interface class_2405 {
    void method_10319();
    String method_10321();
}
