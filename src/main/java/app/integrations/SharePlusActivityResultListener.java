/*
 * Answers a pending method-channel call once, when the activity result for request code 22643
 * arrives. It sends the static SharePlusPendingIntent.a value and ignores resultCode and data.
 */
package app.integrations;

import app.motion.ActivityResultHandler;
import app.motion.MethodChannelResult;

import android.content.Intent;

import dev.fluttercommunity.plus.share.SharePlusPendingIntent;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SharePlusActivityResultListener implements ActivityResultHandler {
    public MethodChannelResult callback;
    public AtomicBoolean resultReported;

    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returning false leaves other request codes to other handlers.
        if (requestCode != 22643) {
            return false;
        }
        String result = SharePlusPendingIntent.a;
        // Report the result only once.
        if (resultReported.compareAndSet(false, true)) {
            MethodChannelResult methodChannelResult = callback;
            if (methodChannelResult != null) {
                methodChannelResult.success(result);
                // Clearing the callback keeps a later result from replying to the same
                // MethodChannelResult again.
                callback = null;
            }
        }
        return true;
    }
}
