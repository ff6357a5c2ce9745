// Stand-in for the token a resource is released with.
package lifecycle

open class ReleaseToken
