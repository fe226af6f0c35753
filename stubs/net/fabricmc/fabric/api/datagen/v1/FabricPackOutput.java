// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;
import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
public record FabricPackOutput(Path root) {
    public void write(String path, Object json) {
        Path file = root.resolve(path);
        // Writes at once, skipping Minecraft's hashed output cache.
        try { Files.createDirectories(file.getParent()); Files.writeString(file, new Gson().toJson(json)); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
