// Stand-in for Compose's Font: one font of a family, with its weight and style (0 normal, 1 italic).
package app.text.font

interface Font {
    val weight: FontWeight
    val style: Int
}
