// Stand-in for the Minecraft classes the mod uses.
package net.minecraft

class class_2378<T> : LinkedHashMap<class_2960, T>() {
    companion object {
        val field_11142 = class_2378<class_1792>()
        /**
         * Returns nothing, unlike Minecraft's registering method, which returns the value it
         * registers.
         */
        fun <T> method_10230(registry: class_2378<T>, id: class_2960, item: T) { registry[id] = item }
    }
}
class class_2960(val namespace: String, val path: String) { override fun toString() = "$namespace:$path" }
class class_3414(id: class_2960)
enum class class_1814 { field_8903 }
enum class class_1761 { field_7930 }
class class_1799
interface class_2561
class class_2588(val key: String) : class_2561
abstract class class_1792(settings: class_1793) {
    abstract fun method_7864(stack: class_1799?): class_2561
    /**
     * Unlike Minecraft, these settings discard every value passed to them.
     */
    class class_1793 { fun method_7894(rarity: class_1814) = this; fun method_7892(group: class_1761) = this; fun method_7889(maxCount: Int) = this }
}
abstract class class_1813(comparatorOutput: Int, sound: class_3414, settings: class_1793) : class_1792(settings)
