/*
 * Checks that findActivity unwraps nested ContextWrapper layers down to the Activity, and returns
 * null for null.
 */
package app.internal

import android.app.Activity
import android.content.ContextWrapper
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityUtilsTest {
  @Test
  fun findActivityUnwrapsContextWrappers() {
    val activity = Robolectric.buildActivity(Activity::class.java).get()
    // Two wrapper layers are removed to reach the same activity instance.
    assertSame(activity, findActivity(ContextWrapper(ContextWrapper(activity))))
    assertNull(findActivity(null))
  }
}
