// Stand-in for Fabric Loader's mod metadata.
package net.fabricmc.loader.api.metadata

import com.google.gson.JsonElement
import com.google.gson.JsonObject

class ModMetadata(json: JsonObject) {
    val id: String = json["id"].asString
    val customValues = json.getAsJsonObject("custom")?.asMap()?.mapValues { CustomValue(it.value) } ?: emptyMap()
    /**
     * Throws on a missing key, whereas Fabric Loader returns null instead.
     */
    fun getCustomValue(key: String) = customValues.getValue(key)
}
class CustomValue(private val json: JsonElement) {
    val asObject get() = this
    operator fun get(key: String) = CustomValue(json.asJsonObject[key])
    val asArray get() = json.asJsonArray.map(::CustomValue)
    val asString: String get() = json.asString
    val asNumber: Number get() = json.asNumber
}
