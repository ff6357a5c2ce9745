// Stand-in for javax.inject's Provider.
package inject

interface ValueProvider {
  fun get(): Any?
}
