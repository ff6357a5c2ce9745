/*
 * Has no fields to write, so writeToParcel only pairs b_2.n and b_2.o. CREATOR is T9_2(16), cast
 * to the Parcelable.Creator type.
 */
package app.parcel.model

import E7.T9_2
import android.os.Parcel
import android.os.Parcelable
import com.facebook.imagepipeline.nativecode.b_2
import d7.a_2

class SpacerParcel : a_2() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val start = b_2.n(dest, 20293)
        b_2.o(dest, start)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SpacerParcel> = T9_2(16) as Parcelable.Creator<SpacerParcel>
    }
}
