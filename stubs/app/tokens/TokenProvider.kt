// Stand-in for the push SDK's current-token source.
package app.tokens

interface TokenProvider {
  fun currentToken(): String?
}
