// Stand-ins for ConstraintLayout's ConstraintSet, its per-view Constraint and the custom-attribute parser.
package app.constraints

import android.content.Context
import android.util.AttributeSet
import org.xmlpull.v1.XmlPullParser

class ConstraintCollection {
  @JvmField val constraints: HashMap<Int, ConstraintEntry> = HashMap()

  companion object {
    // Only the view id is read; the styled constraint attributes are ConstraintLayout's.
    @JvmStatic fun fromAttributes(context: Context, attrs: AttributeSet, isOverride: Boolean): ConstraintEntry =
      ConstraintEntry(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1))
  }
}

class ConstraintEntry(@JvmField val viewId: Int) {
  @JvmField val layout = Layout()
  @JvmField val propertySet = Part()
  @JvmField val transform = Part()
  @JvmField val motion = Part()
  @JvmField val customAttributes: HashMap<String, Any?> = HashMap()

  open class Part {
    open fun load(context: Context, attrs: AttributeSet) {}
  }

  class Layout : Part() {
    @JvmField var isGuideline = false
    @JvmField var helperType = -1
  }
}

object CustomAttributeParser {
  // The attribute values are ConstraintLayout's styled attributes; nothing is added here.
  @JvmStatic fun parse(context: Context, parser: XmlPullParser, customAttributes: HashMap<String, Any?>) {}
}
