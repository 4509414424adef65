// Stand-in for Minecraft's Material, with the one constant this mod uses.
package net.minecraft;

public record class_3614(String name) {
    public static final class_3614 field_15937 = new class_3614("cake");
}
