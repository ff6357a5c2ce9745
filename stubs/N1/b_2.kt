// Stand-in for Compose ui-text's LocaleList under its shrunk name: the same class as its other name.
package N1

typealias b_2 = app.intl.TextLocaleList
