// Stand-in for Compose ui-text's VerbatimTtsAnnotation under its shrunk name.
package app.functions2

class c0_2
