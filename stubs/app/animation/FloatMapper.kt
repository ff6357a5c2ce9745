// Stand-in for a float mapping (identity).
package app.animation

interface FloatMapper {
    fun identity(value: Float): Float
}
