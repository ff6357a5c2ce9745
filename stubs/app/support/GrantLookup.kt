// Stand-in for the Facebook SDK's current access token lookup: nobody is signed in here.
package app.support

object GrantLookup {
    @JvmStatic fun current(): Any? = null
}
