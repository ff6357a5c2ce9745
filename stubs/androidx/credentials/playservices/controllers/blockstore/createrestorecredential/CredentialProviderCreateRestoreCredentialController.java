// Stand-in for androidx.credentials' Play-services restore-credential create controller; Play services are absent, so its callbacks do nothing.
package androidx.credentials.playservices.controllers.blockstore.createrestorecredential;

import app.event.CredentialRequestHandler;

import java.util.concurrent.Executor;

public class CredentialProviderCreateRestoreCredentialController {
    public static void $r8$lambda$UocC3QxRDoycxx6BMp6avlxBbe4(Executor executor, CredentialRequestHandler callback, Exception e) {
    }
}
