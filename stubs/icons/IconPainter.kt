// Stand-in for a Compose icon painter; nothing is drawn here.
package icons

import android.graphics.drawable.Icon
import composition.ComposeScope

open class IconPainter {
    open fun draw(icon: Icon, scope: ComposeScope, flags: Int) {
    }
}
