/*
 * Forwards the outcome of a framework clear-credential-state request to a ResultCallback and logs
 * each outcome.
 */
package app.event

import android.credentials.ClearCredentialStateException
import android.os.OutcomeReceiver
import android.util.Log
import app.core.ResultCallback
import app.errors.ClearCredentialFailure

class ClearStateReceiver(val callback: ResultCallback) : OutcomeReceiver<Void?, ClearCredentialStateException> {

    override fun onError(error: ClearCredentialStateException) {
        Log.i(
            "CredManProvService",
            "ClearCredentialStateException error returned from framework"
        )
        // The framework exception is not passed on; the callback always gets a fresh
        // ClearCredentialFailure with a null argument.
        callback.onError(
            ClearCredentialFailure(null)
        )
    }

    override fun onResult(result: Void?) {
        Log.i("CredManProvService", "Clear result returned from framework: ")
        callback.onResult(result)
    }
}
