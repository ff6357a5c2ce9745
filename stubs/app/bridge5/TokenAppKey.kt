// Stand-in for the Facebook SDK's AccessTokenAppIdPair: the key app events are grouped by.
package app.bridge5

data class TokenAppKey(@JvmField val accessTokenString: String?, @JvmField val applicationId: String)
