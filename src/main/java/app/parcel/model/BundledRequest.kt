/*
 * Carries a type, an optional tag and a Bundle, written as fields 1, 2 and 3 between the paired
 * b_2.n and b_2.o calls. CREATOR is z9_2(21), cast to the Parcelable.Creator type.
 */
package app.parcel.model

import E7.z9_2
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.facebook.imagepipeline.nativecode.b_2
import d7.a_2

class BundledRequest(
    @JvmField val type: String,
    @JvmField val tag: String?,
    @JvmField val requestData: Bundle
) : a_2() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val start = b_2.n(dest, 20293)
        b_2.h(dest, 1, type)
        b_2.h(dest, 2, tag)
        b_2.a(dest, 3, requestData)
        b_2.o(dest, start)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<BundledRequest> = z9_2(21) as Parcelable.Creator<BundledRequest>
    }
}
