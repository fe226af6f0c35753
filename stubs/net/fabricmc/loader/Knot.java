// Stand-in for Fabric Loader: starts the mod.
package net.fabricmc.loader;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
public class Knot {
    Map<String, List<String>> entrypoints;

    public static void main(String[] args) throws Exception {
        Knot mod = new Gson().fromJson(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")), Knot.class);
        for (String name : mod.entrypoints.get("main")) ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        // Data generation runs only with one argument, the output folder; Fabric uses system
        // properties for this.
        if (args.length == 1) for (String name : mod.entrypoints.get("fabric-datagen")) ((DataGeneratorEntrypoint) Class.forName(name).getConstructor().newInstance())
                .onInitializeDataGenerator(new FabricDataGenerator(new FabricPackOutput(Path.of(args[0]))));
    }
}
