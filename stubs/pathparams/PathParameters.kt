// Stand-ins for the Facebook SDK's codeless event parameters (name, literal value, view path) and its view-text extractor.
package pathparams

import android.view.View
import android.widget.TextView

class PathParameter(
    @JvmField val name: String,
    @JvmField val value: String?,
    @JvmField val path: List<Any?>,
    @JvmField val pathType: String
)

class PathParameters(@JvmField val parameters: List<PathParameter>)

object ValueExtractor {
    @JvmStatic
    fun extract(view: View?): String = (view as? TextView)?.text?.toString() ?: ""
}
