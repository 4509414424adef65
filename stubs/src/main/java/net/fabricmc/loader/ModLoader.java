// Stand-in for Fabric Loader: starts the mods named on the command line and prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        for (String mod : args) {
            if (!load(Path.of(mod))) {
                System.err.println("refused " + mod + ": it has no fabric.mod.json");
            }
        }
        class_2378.field_11146.entries().forEach((id, block) -> System.out.printf(
                "block %s %s hardness=%s resistance=%s sounds=%s material=%s drops=%s%n",
                id, block.getClass().getSimpleName(), block.settings.hardness, block.settings.resistance,
                block.settings.sounds.name(), block.settings.material.name(), !block.settings.dropsNothing));
        class_2378.field_11142.entries().forEach((id, item) -> System.out.printf("item %s places=%s tab=%s%n",
                id, item instanceof class_1747 blockItem ? idOf(blockItem.block) : null, item.group.name()));
    }

    /** Starts each main entrypoint of a mod jar or class folder; false, and nothing started, when it has no fabric.mod.json. */
    public static boolean load(Path mod) throws Exception {
        URLClassLoader classes = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
        URL metadata = classes.findResource("fabric.mod.json");
        if (metadata == null) {
            return false;
        }
        JsonObject json;
        try (Reader reader = new InputStreamReader(metadata.openStream(), StandardCharsets.UTF_8)) {
            json = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Only the main entrypoints are started; Fabric Loader also starts client or server ones
        // by environment.
        for (JsonElement entrypoint : json.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            // Each entry is read as a plain class name; Fabric Loader also accepts objects with an
            // adapter and value, which getAsString rejects.
            Class<?> type = classes.loadClass(entrypoint.getAsString());
            ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
        }
        return true;
    }

    private static class_2960 idOf(class_2248 block) {
        return class_2378.field_11146.entries().entrySet().stream()
                .filter(entry -> entry.getValue() == block).map(entry -> entry.getKey()).findFirst().orElse(null);
    }
}
