// Stand-in for AndroidX ContentInfoCompat's compat view of a ContentInfo: clip, flags and source.
package content

import android.content.ClipData
import android.view.ContentInfo

interface ContentInfoView {
    fun getClip2(): ClipData

    fun getFlags2(): Int

    fun getSource(): Int

    fun getContentInfo(): ContentInfo
}
