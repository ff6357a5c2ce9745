// Stand-in for Compose's LinkAnnotation.Url under an invented name: the url.
package app.text

data class LinkTarget(@JvmField val url: String)
