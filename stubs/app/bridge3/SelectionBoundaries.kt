// Stand-in for Compose's boundary function choice for selection snapping: character boundaries by default.
package app.bridge3

class SelectionBoundaries private constructor(@JvmField val name: String) {
    companion object {
        @JvmField val DEFAULT = SelectionBoundaries("Character")
    }
}
