/*
 * Builds thirteen block instances that share one set of settings, and when the mod starts it
 * registers each of them twice: once as a block and once wrapped in a class_1747 item. The block
 * fields are created when the class loads, so they already exist by the time onInitialize pairs
 * each with an identifier in the "meatcubes" namespace. Each block's path is reused unchanged for
 * its item, so both entries sit under the same name. Seven raw kinds and six cooked ones are
 * declared, and rotten flesh has no cooked entry.
 */
package aldatec.meat.cubes;

import aldatec.meat.cubes.blocks.BeefCube;
import aldatec.meat.cubes.blocks.BeefCubeCooked;
import aldatec.meat.cubes.blocks.ChickenCube;
import aldatec.meat.cubes.blocks.ChickenCubeCooked;
import aldatec.meat.cubes.blocks.FishCube;
import aldatec.meat.cubes.blocks.FishCubeCooked;
import aldatec.meat.cubes.blocks.MuttenCube;
import aldatec.meat.cubes.blocks.MuttenCubeCooked;
import aldatec.meat.cubes.blocks.PorkCube;
import aldatec.meat.cubes.blocks.PorkCubeCooked;
import aldatec.meat.cubes.blocks.RabbitCube;
import aldatec.meat.cubes.blocks.RabbitCubeCooked;
import aldatec.meat.cubes.blocks.RottenFleshCube;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Fabric calls this entry point through onInitialize. Its only state is the static final block
 * fields, which are shared with any code that refers to them as MeatCubes.BEEF_CUBE and so on.
 */
public class MeatCubes implements ModInitializer {
    /**
     * Each field builds its own settings chain: strength 0.5 for both hardness and blast
     * resistance, the class_2498.field_11545 sound group, and dropsNothing so that breaking the
     * block gives no item drop. All thirteen fields repeat the same values, so changing how one
     * kind behaves means editing that kind's own chain.
     */
    public static final BeefCube BEEF_CUBE = new BeefCube(FabricBlockSettings.of(class_3614.field_15937)
            .strength(0.5f, 0.5f)
            .sounds(class_2498.field_11545)
            .dropsNothing());
    public static final PorkCube PORK_CUBE = new PorkCube(FabricBlockSettings.of(class_3614.field_15937)
            .strength(0.5f, 0.5f)
            .sounds(class_2498.field_11545)
            .dropsNothing());
    public static final MuttenCube MUTTEN_CUBE = new MuttenCube(FabricBlockSettings.of(class_3614.field_15937)
            .strength(0.5f, 0.5f)
            .sounds(class_2498.field_11545)
            .dropsNothing());
    public static final FishCube FISH_CUBE = new FishCube(FabricBlockSettings.of(class_3614.field_15937)
            .strength(0.5f, 0.5f)
            .sounds(class_2498.field_11545)
            .dropsNothing());
    public static final RabbitCube RABBIT_CUBE = new RabbitCube(FabricBlockSettings.of(class_3614.field_15937)
            .strength(0.5f, 0.5f)
            .sounds(class_2498.field_11545)
            .dropsNothing());
    public static final ChickenCube CHICKEN_CUBE = new ChickenCube(FabricBlockSettings.of(class_3614.field_15937)
            .strength(0.5f, 0.5f)
            .sounds(class_2498.field_11545)
            .dropsNothing());
    /**
     * Rotten flesh is the only raw kind with no cooked field, so it appears once in each raw
     * registration group below and in neither cooked group.
     */
    public static final RottenFleshCube ROTTEN_FLESH_CUBE = new RottenFleshCube(FabricBlockSettings.of(class_3614.field_15937)
            .strength(0.5f, 0.5f)
            .sounds(class_2498.field_11545)
            .dropsNothing());
    /**
     * The cooked fields are declared in a different order from their registration in onInitialize.
     * The order has no effect, because each field is built independently and registered by name.
     */
    public static final PorkCubeCooked PORK_CUBE_COOKED = new PorkCubeCooked(FabricBlockSettings.of(class_3614.field_15937)
            .strength(0.5f, 0.5f)
            .sounds(class_2498.field_11545)
            .dropsNothing());
    public static final MuttenCubeCooked MUTTEN_CUBE_COOKED = new MuttenCubeCooked(FabricBlockSettings.of(class_3614.field_15937)
            .strength(0.5f, 0.5f)
            .sounds(class_2498.field_11545)
            .dropsNothing());
    public static final BeefCubeCooked BEEF_CUBE_COOKED = new BeefCubeCooked(FabricBlockSettings.of(class_3614.field_15937)
            .strength(0.5f, 0.5f)
            .sounds(class_2498.field_11545)
            .dropsNothing());
    public static final RabbitCubeCooked RABBIT_CUBE_COOKED = new RabbitCubeCooked(FabricBlockSettings.of(class_3614.field_15937)
            .strength(0.5f, 0.5f)
            .sounds(class_2498.field_11545)
            .dropsNothing());
    public static final ChickenCubeCooked CHICKEN_CUBE_COOKED = new ChickenCubeCooked(FabricBlockSettings.of(class_3614.field_15937)
            .strength(0.5f, 0.5f)
            .sounds(class_2498.field_11545)
            .dropsNothing());
    public static final FishCubeCooked FISH_CUBE_COOKED = new FishCubeCooked(FabricBlockSettings.of(class_3614.field_15937)
            .strength(0.5f, 0.5f)
            .sounds(class_2498.field_11545)
            .dropsNothing());

    /**
     * Runs once at startup. The static fields are already built here, because the class must be
     * loaded before this instance method can run.
     */
    @Override
    public void onInitialize() {
        // Block registrations come first. Each call pairs a block field with an identifier made of
        // the namespace "meatcubes" and a lowercase path, under class_2378.field_11146.
        class_2378.method_10230(class_2378.field_11146, new class_2960("meatcubes", "beef_cube"), BEEF_CUBE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("meatcubes", "pork_cube"), PORK_CUBE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("meatcubes", "mutten_cube"), MUTTEN_CUBE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("meatcubes", "fish_cube"), FISH_CUBE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("meatcubes", "rabbit_cube"), RABBIT_CUBE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("meatcubes", "chicken_cube"), CHICKEN_CUBE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("meatcubes", "rotten_flesh_cube"), ROTTEN_FLESH_CUBE);

        // Each of the six cooked blocks takes its raw path with a _cooked suffix, so beef_cube
        // becomes beef_cube_cooked.
        class_2378.method_10230(class_2378.field_11146, new class_2960("meatcubes", "beef_cube_cooked"), BEEF_CUBE_COOKED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("meatcubes", "pork_cube_cooked"), PORK_CUBE_COOKED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("meatcubes", "mutten_cube_cooked"), MUTTEN_CUBE_COOKED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("meatcubes", "rabbit_cube_cooked"), RABBIT_CUBE_COOKED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("meatcubes", "chicken_cube_cooked"), CHICKEN_CUBE_COOKED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("meatcubes", "fish_cube_cooked"), FISH_CUBE_COOKED);

        // Item registrations repeat every path used for the blocks, this time under
        // class_2378.field_11142. Each item is a new class_1747 built from the matching block
        // field and a fresh class_1792.class_1793, which is given class_1761.field_7922 through
        // method_7892. Keeping the block path and the item path identical keeps both entries under
        // one name.
        class_2378.method_10230(class_2378.field_11142, new class_2960("meatcubes", "beef_cube"), new class_1747(BEEF_CUBE, new class_1792.class_1793().method_7892(class_1761.field_7922)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("meatcubes", "pork_cube"), new class_1747(PORK_CUBE, new class_1792.class_1793().method_7892(class_1761.field_7922)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("meatcubes", "mutten_cube"), new class_1747(MUTTEN_CUBE, new class_1792.class_1793().method_7892(class_1761.field_7922)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("meatcubes", "fish_cube"), new class_1747(FISH_CUBE, new class_1792.class_1793().method_7892(class_1761.field_7922)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("meatcubes", "rabbit_cube"), new class_1747(RABBIT_CUBE, new class_1792.class_1793().method_7892(class_1761.field_7922)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("meatcubes", "chicken_cube"), new class_1747(CHICKEN_CUBE, new class_1792.class_1793().method_7892(class_1761.field_7922)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("meatcubes", "rotten_flesh_cube"), new class_1747(ROTTEN_FLESH_CUBE, new class_1792.class_1793().method_7892(class_1761.field_7922)));

        // The cooked items mirror the cooked block group line for line. A new cooked kind
        // therefore needs its field plus one line in each cooked group.
        class_2378.method_10230(class_2378.field_11142, new class_2960("meatcubes", "beef_cube_cooked"), new class_1747(BEEF_CUBE_COOKED, new class_1792.class_1793().method_7892(class_1761.field_7922)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("meatcubes", "pork_cube_cooked"), new class_1747(PORK_CUBE_COOKED, new class_1792.class_1793().method_7892(class_1761.field_7922)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("meatcubes", "mutten_cube_cooked"), new class_1747(MUTTEN_CUBE_COOKED, new class_1792.class_1793().method_7892(class_1761.field_7922)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("meatcubes", "rabbit_cube_cooked"), new class_1747(RABBIT_CUBE_COOKED, new class_1792.class_1793().method_7892(class_1761.field_7922)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("meatcubes", "chicken_cube_cooked"), new class_1747(CHICKEN_CUBE_COOKED, new class_1792.class_1793().method_7892(class_1761.field_7922)));
        // This is the last of thirteen item registrations, which match the thirteen block
        // registrations above one for one.
        class_2378.method_10230(class_2378.field_11142, new class_2960("meatcubes", "fish_cube_cooked"), new class_1747(FISH_CUBE_COOKED, new class_1792.class_1793().method_7892(class_1761.field_7922)));
    }
}
