// Stand-in for a flags value whose runner takes another flags value.
package config

class BuildFlags(@JvmField val runner: Runner) {
  fun interface Runner {
    fun submit(flags: BuildFlags)
  }
}
