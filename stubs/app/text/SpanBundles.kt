// Stand-in for Media3's CustomSpanBundler.spanToBundle: the span's range, flags, type and its own fields.
package app.text

import android.os.Bundle
import android.text.Spanned

object SpanBundles {
    @JvmStatic
    fun bundleSpan(spanned: Spanned, span: Any, type: Int, params: Bundle?): Bundle {
        val bundle = Bundle()
        bundle.putInt("0", spanned.getSpanStart(span))
        bundle.putInt("1", spanned.getSpanEnd(span))
        bundle.putInt("2", spanned.getSpanFlags(span))
        bundle.putInt("3", type)
        if (params != null) bundle.putBundle("4", params)
        return bundle
    }
}
