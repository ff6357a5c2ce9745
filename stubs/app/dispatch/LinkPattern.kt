// Stand-in for a link-pattern holder under an invented name: the pattern text, if any.
package app.dispatch

class LinkPattern(@JvmField val pattern: String?)
