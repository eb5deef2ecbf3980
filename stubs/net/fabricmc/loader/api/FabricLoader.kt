// Stand-in for Fabric Loader and its start.
package net.fabricmc.loader.api

import com.google.gson.JsonParser
import net.fabricmc.loader.api.metadata.ModMetadata

class ModContainer(val metadata: ModMetadata)
object FabricLoader {
    fun getInstance() = this
    /**
     * Lists only classpath fabric.mod.json mods, whereas Fabric Loader also lists built-in mods.
     */
    val allMods = javaClass.classLoader.getResources("fabric.mod.json").toList()
        .map { ModContainer(ModMetadata(JsonParser.parseString(it.readText()).asJsonObject)) }
}
fun main() = dev.zendelia.disco.init()
