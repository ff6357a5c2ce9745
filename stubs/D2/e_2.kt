// Stand-in for androidx.credentials' DomError (its type string is field a) under its shrunk name.
package D2

open class e_2(@JvmField val a: String)
