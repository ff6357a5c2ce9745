// Stand-in for Compose's TextLinkStyles under an invented name: four optional styles.
package app.text

data class StyleSet(val style: StyleValue?, val focused: StyleValue?, val hovered: StyleValue?, val pressed: StyleValue?)
