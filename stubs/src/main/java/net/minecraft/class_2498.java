// Stand-in for Minecraft's BlockSoundGroup, with the one constant this mod uses.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_11545 = new class_2498("slime");
}
