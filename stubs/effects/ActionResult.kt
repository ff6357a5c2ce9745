// Stand-in for Compose's DisposableEffectResult over a handle owner: its kind and owner.
package effects

import handles.HandleOwner

class ActionResult(@JvmField val kind: Int, @JvmField val owner: HandleOwner)
