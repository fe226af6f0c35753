// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
public record FabricDataGenerator(FabricPackOutput output) {
    public Pack createPack() { return new Pack(); }

    public class Pack {
        /**
         * Runs the provider at once; Fabric queues it to run later.
         */
        public void addProvider(Function<FabricPackOutput, DataProvider> factory) { factory.apply(output).run(); }
        public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, DataProvider> factory) { factory.apply(output, CompletableFuture.completedFuture(null)).run(); }
    }
}
