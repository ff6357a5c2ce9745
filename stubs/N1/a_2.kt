// Stand-in for Compose ui-text's Locale under its shrunk name: the same class as its other name.
package N1

typealias a_2 = app.intl.TextLocale
