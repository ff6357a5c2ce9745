// Stand-in for Compose ui-text's string annotation under its shrunk name: holds the value.
package app.functions2

class P_2(@JvmField val a: String)
