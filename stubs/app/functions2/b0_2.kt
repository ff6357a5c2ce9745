// Stand-in for Compose ui-text's UrlAnnotation under its shrunk name.
package app.functions2

class b0_2
