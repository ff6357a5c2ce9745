// Stand-in for a request target handed to a route-handler factory.
package app.request

interface RequestTarget
