// Stand-in for a URL builder handed to a route-handler factory.
package app.routing

interface UrlBuilder
