// Stand-in for Firebase messaging's wrapped message intent.
package app.messaging;

import android.content.Intent;

public class IntentWrapper {
    public final Intent intent;

    public IntentWrapper(Intent intent) {
        this.intent = intent;
    }
}
