// Stand-in for a Pigeon host API that supplies one value.
package app.channel

interface ValueProvider {
  fun fetch(): Any?
}
