// Stand-in for Compose ui-text's TextLinkStyles under its shrunk name: style, focused, hovered and pressed span styles.
package app.functions2

class W_2(@JvmField val a: N_2?, @JvmField val b: N_2?, @JvmField val c: N_2?, @JvmField val d: N_2?)
