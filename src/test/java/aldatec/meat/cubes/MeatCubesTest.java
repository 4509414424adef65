/*
 * Checks that the mod's thirteen cube blocks share one set of block settings and are each
 * registered once as a block and once as an item under a meatcubes id. The first test only reads
 * each cube's settings. The second starts the mod through ModLoader.load, which fills the static
 * block and item registries. It then matches them to CUBES by count and by identity, with each
 * item holding its cube and the class_1761.field_7922 group.
 */
package aldatec.meat.cubes;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.ModLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import org.junit.jupiter.api.Test;

class MeatCubesTest {
    /** Each cube's id path, with the MeatCubes field that should be registered under it. */
    static final Map<String, class_2248> CUBES = Map.ofEntries(
            entry("beef_cube", MeatCubes.BEEF_CUBE),
            entry("pork_cube", MeatCubes.PORK_CUBE),
            entry("mutten_cube", MeatCubes.MUTTEN_CUBE),
            entry("fish_cube", MeatCubes.FISH_CUBE),
            entry("rabbit_cube", MeatCubes.RABBIT_CUBE),
            entry("chicken_cube", MeatCubes.CHICKEN_CUBE),
            entry("rotten_flesh_cube", MeatCubes.ROTTEN_FLESH_CUBE),
            entry("beef_cube_cooked", MeatCubes.BEEF_CUBE_COOKED),
            entry("pork_cube_cooked", MeatCubes.PORK_CUBE_COOKED),
            entry("mutten_cube_cooked", MeatCubes.MUTTEN_CUBE_COOKED),
            entry("rabbit_cube_cooked", MeatCubes.RABBIT_CUBE_COOKED),
            entry("chicken_cube_cooked", MeatCubes.CHICKEN_CUBE_COOKED),
            entry("fish_cube_cooked", MeatCubes.FISH_CUBE_COOKED));

    @Test
    void everyCubeCarriesTheSharedSettings() {
        for (class_2248 cube : CUBES.values()) {
            FabricBlockSettings settings = cube.settings;
            assertEquals(0.5f, settings.hardness);
            assertEquals(0.5f, settings.resistance);
            assertEquals(class_2498.field_11545, settings.sounds);
            assertEquals(class_3614.field_15937, settings.material);
            assertTrue(settings.dropsNothing);
        }
    }

    /** The registries are static, so this is the one test that starts the mod. */
    @Test
    void theLoaderStartsTheModAndRegistersEachCubeAsBlockAndItem() throws Exception {
        // The path is relative to the working directory; load returns false, failing this check,
        // when no fabric.mod.json is found there.
        assertTrue(ModLoader.load(Path.of("target/classes")));
        Map<class_2960, class_2248> blocks = class_2378.field_11146.entries();
        // Counts must match exactly, so any block or item registered beyond the 13 cubes fails
        // here.
        assertEquals(CUBES.size(), blocks.size());
        assertEquals(CUBES.size(), class_2378.field_11142.entries().size());
        CUBES.forEach((path, cube) -> {
            class_2960 id = new class_2960("meatcubes", path);
            // assertSame needs the entrypoint's MeatCubes to be the class this test already
            // loaded, which parent-first delegation gives when target/classes is also on the test
            // classpath.
            assertSame(cube, blocks.get(id), path);
            // An item missing under the id gives null here and a NullPointerException on the next
            // line, not an assertion message.
            class_1747 item = (class_1747) class_2378.field_11142.entries().get(id);
            assertSame(cube, item.block, path);
            assertEquals(class_1761.field_7922, item.group, path);
        });
    }
}
