// Stand-in for Compose's PlatformTypefaces: the Android typefaces for the default family and for a family name.
package app.text.font

import android.graphics.Typeface

class PlatformTypefaces {
    fun createDefault(weight: FontWeight, style: Int): Typeface =
        Typeface.create(Typeface.DEFAULT, weight.value, style == 1)

    fun createNamed(family: GenericFontFamily, weight: FontWeight, style: Int): Typeface =
        Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.value, style == 1)
}
