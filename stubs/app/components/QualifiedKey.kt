// Stand-in for Firebase's Qualified: a qualifier annotation and a type.
package app.components

data class QualifiedKey(@JvmField val qualifier: Class<*>?, @JvmField val type: Class<*>) {
    companion object {
        @JvmStatic
        fun unqualified(type: Class<*>): QualifiedKey = QualifiedKey(null, type)
    }
}
