/*
 * Adds no behaviour of its own: the settings go unchanged to class_2248.
 */
package aldatec.meat.cubes.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;

public class BeefCube extends class_2248 {
    public BeefCube(FabricBlockSettings settings) {
        super(settings);
    }
}
