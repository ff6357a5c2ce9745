// Stand-in for Compose's DisposableEffectResult: holds the object it releases.
package effects

class ReleaseResult(@JvmField val target: ReleaseTarget)
