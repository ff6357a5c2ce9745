// Stand-in for PostHog's id helper: a random UUID string.
package app.ids

object IdGenerator {
  @JvmStatic fun newId(): String = java.util.UUID.randomUUID().toString()
}
