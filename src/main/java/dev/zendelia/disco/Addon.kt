/*
 * Turns a mod's "disco" metadata block into an Addon holding that mod's id and its declared discs.
 */
package dev.zendelia.disco

import net.fabricmc.loader.api.metadata.CustomValue
import net.fabricmc.loader.api.metadata.ModMetadata
import net.minecraft.class_2960

data class Addon(val id: String, val discs: List<Disc>)

fun ModMetadata.toAddon(): Addon {
    val discs = this.getCustomValue("disco").asObject["discs"].asArray.map {
        val obj = it.asObject

        // Each entry's "id" is namespaced by the mod id, so entry "a" in mod "m" becomes "m:a".
        Disc(
            class_2960(this.id, obj["id"].asString),
            obj["duration"].asNumber.toInt(),
        )
    }

    return Addon(this.id, discs)
}
