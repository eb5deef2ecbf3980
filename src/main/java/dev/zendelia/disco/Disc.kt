/*
 * Defines a class_1813 subclass whose class_3414 is built from the disc's own id, passing 15 and
 * shared settings.
 */
package dev.zendelia.disco

import net.minecraft.class_1761
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1813
import net.minecraft.class_1814
import net.minecraft.class_2561
import net.minecraft.class_2588
import net.minecraft.class_2960
import net.minecraft.class_3414

/**
 * Built once and shared by every Disc instance.
 */
private val settings: class_1792.class_1793 =
    class_1792.class_1793().method_7894(class_1814.field_8903).method_7892(class_1761.field_7930).method_7889(1)

class Disc(val id: class_2960, duration: Int) : class_1813(15, class_3414(id), settings) {
    // Every disc returns this same key, whatever the stack.
    override fun method_7864(stack: class_1799?): class_2561 = class_2588("item.minecraft.music_disc_cat")
}
