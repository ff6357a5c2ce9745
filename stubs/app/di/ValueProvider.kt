// Stand-in for Dagger's Provider.
package app.di

interface ValueProvider {
  fun get(): Any?
}
