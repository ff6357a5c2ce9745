// Stand-in for the Facebook SDK's token-refresh endpoint provider.
package token

interface TokenProvider {
    fun getTokenCursor(): String

    fun getTokenEndpoint(): String
}
