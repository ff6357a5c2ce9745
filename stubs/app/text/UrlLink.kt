// Stand-in for Compose ui-text's LinkAnnotation.Url: the url, its styles and listener.
package app.text

class UrlLink(@JvmField val url: String, @JvmField val styles: LinkStyles?, @JvmField val listener: Any?)
