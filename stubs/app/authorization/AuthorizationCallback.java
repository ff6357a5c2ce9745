// Stand-in for Play services Identity's authorization result binder: it keeps the API and the task source.
package app.authorization;

import android.os.Binder;

import app.tasks.CompletionSource;

public class AuthorizationCallback extends Binder {
    public final AuthorizationApi api;
    public final CompletionSource source;

    public AuthorizationCallback(AuthorizationApi api, CompletionSource source) {
        this.api = api;
        this.source = source;
    }
}
