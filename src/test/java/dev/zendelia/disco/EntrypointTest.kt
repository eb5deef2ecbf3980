/*
 * Runs init, then checks that the item registry holds exactly jukebox:dawn and jukebox:dusk, in
 * that order, and that the first item reports the cat disc's translation key.
 */
package dev.zendelia.disco

import net.minecraft.class_2378
import net.minecraft.class_2588
import org.junit.Assert.assertEquals
import org.junit.Test

class EntrypointTest {
    @Test
    fun registersDeclaredDiscs() {
        init()
        val items = class_2378.field_11142
        assertEquals(listOf("jukebox:dawn", "jukebox:dusk"), items.keys.map { it.toString() })
        assertEquals("item.minecraft.music_disc_cat", (items.values.first().method_7864(null) as class_2588).key)
    }
}
