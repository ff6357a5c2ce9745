// Stand-in for a URL route handler.
package app.routing

interface RouteHandler
