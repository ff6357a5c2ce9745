/*
 * Round-trips a LatLngPoint through an Android Parcel under Robolectric and checks that both
 * coordinates come back unchanged.
 */
package app.internal

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A point written to a parcel reads back through its creator. */
@RunWith(RobolectricTestRunner::class)
class LatLngPointParcelTest {
    @Test
    fun pointReadsBackFromItsParcel() {
        val parcel = Parcel.obtain()
        LatLngPoint(1.5, 2.5).writeToParcel(parcel, 0)
        // Writing leaves the position at the end of the data, so it must be rewound to zero before
        // the creator reads.
        parcel.setDataPosition(0)
        val point = LatLngPoint.CREATOR.createFromParcel(parcel)
        assertEquals(listOf(1.5, 2.5), listOf(point.latitude, point.longitude))
    }
}
