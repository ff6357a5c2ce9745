// Stand-in for Firebase's Provider.
package providers

interface ValueProvider {
  fun get(): Any?
}
