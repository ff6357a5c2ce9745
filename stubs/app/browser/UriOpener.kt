// Stand-in for Compose's UriHandler: opens a URI.
package app.browser

fun interface UriOpener {
    fun openUri(uri: String)
}
