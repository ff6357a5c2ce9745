// Stand-in for a Play services result binder: it keeps the API client and the task source.
package app.clientapi;

import android.os.Binder;

import app.tasks.CompletionSource;

public class InputSessionBlock extends Binder {
    public final ApiClient client;
    public final CompletionSource source;

    public InputSessionBlock(ApiClient client, CompletionSource source) {
        this.client = client;
        this.source = source;
    }
}
