/*
 * Checks that parseCredentialRequest reads the request JSON from the androidx bundle key and keeps
 * the bundle itself as raw. A bundle without that key throws RequestParseException.
 */
package app.internal

import android.os.Bundle
import app.credentials.RequestParseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CredentialRenderUtilsTest {
  @Test
  fun parsesRequestJsonOrThrows() {
    val bundle = Bundle().apply { putString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON", "{}") }
    val request = bundle.parseCredentialRequest()
    assertEquals("{}", request.data)
    // The raw field is the same Bundle instance, not a copy.
    assertSame(bundle, request.raw)
    assertThrows(RequestParseException::class.java) { Bundle().parseCredentialRequest() }
  }
}
