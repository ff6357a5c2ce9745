// Stand-in for a Play services Function (apply) over non-null values.
package app.transform

interface Transform {
    fun apply(t: Any): Any
}
