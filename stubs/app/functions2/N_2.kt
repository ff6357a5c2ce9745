// Stand-in for Compose ui-text's SpanStyle under its shrunk name; only its default is made here.
package app.functions2

class N_2
