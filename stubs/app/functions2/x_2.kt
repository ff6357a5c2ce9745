// Stand-in for Compose ui-text's ParagraphStyle under its shrunk name.
package app.functions2

class x_2
