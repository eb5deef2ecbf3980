package dev.zendelia.disco

import net.fabricmc.loader.api.FabricLoader
import net.minecraft.class_2378

// Registers every disc declared by mods that carry a "disco" custom value.
fun init() {
    val addons =
        FabricLoader.getInstance().allMods.filter { it.metadata.customValues.containsKey("disco") }
            .map { it.metadata.toAddon() }

    // Discs register in mod order, then declaration order, each under its mod-namespaced id.
    addons.flatMap { it.discs }.forEach { disc ->
        class_2378.method_10230(class_2378.field_11142, disc.id, disc)
    }
}
