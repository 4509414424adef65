// Stand-in for Minecraft's ItemGroup, with the one constant this mod uses.
package net.minecraft;

public record class_1761(String name) {
    public static final class_1761 field_7922 = new class_1761("food");
}
