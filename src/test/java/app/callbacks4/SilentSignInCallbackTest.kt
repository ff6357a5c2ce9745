/*
 * Checks both outcomes of CallbackDispatcher built with 0 and an AuthPlugin. onSuccess passes the
 * AuthenticationResult itself to success, and onError reports the exception's message through
 * error.
 */
package app.callbacks4

import app.auth.AuthPlugin
import app.motion.MethodChannelResult
import com.microsoft.identity.client.AuthenticationResult
import com.microsoft.identity.client.exception.MsalException
import org.junit.Assert.assertEquals
import org.junit.Test

/** MSAL's silent sign-in callback answers the pending method result. */
class SilentSignInCallbackTest {
    @Test
    fun eachCallbackAnswersThePendingResult() {
        val answers = ArrayList<Any?>()
        // Records the success value, or the error message behind an "error" prefix, so both calls
        // land in one ordered list.
        val result = object : MethodChannelResult {
            override fun success(result: Any?) { answers.add(result) }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answers.add("error $errorMessage") }
            override fun notImplemented() {}
        }
        val signedIn = object : AuthenticationResult {}
        CallbackDispatcher(0, AuthPlugin(), result).onSuccess(signedIn)
        CallbackDispatcher(0, AuthPlugin(), result).onError(MsalException("no account"))
        assertEquals(listOf(signedIn, "error no account"), answers)
    }
}
