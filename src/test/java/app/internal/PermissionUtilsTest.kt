/*
 * Checks checkOpPermission for the camera permission under Robolectric: -1 before it is granted, 0
 * after it is granted, and -2 once the camera app-op is set to errored.
 */
package app.internal

import android.Manifest
import android.app.AppOpsManager
import android.os.Process
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionUtilsTest {
  @Test
  fun grantedDeniedAndAppOpDenied() {
    val app = RuntimeEnvironment.getApplication()
    assertEquals(-1, PermissionUtils.checkOpPermission(app, Manifest.permission.CAMERA))
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    assertEquals(0, PermissionUtils.checkOpPermission(app, Manifest.permission.CAMERA))
    val appOps = app.getSystemService(AppOpsManager::class.java)
    // The permission stays granted here, so the change to -2 comes from the app-op mode alone.
    shadowOf(appOps).setMode(AppOpsManager.OPSTR_CAMERA, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
    assertEquals(-2, PermissionUtils.checkOpPermission(app, Manifest.permission.CAMERA))
  }
}
