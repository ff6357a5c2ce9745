// Stand-in for a URL transformer.
package app.routing

interface UrlTransformer
