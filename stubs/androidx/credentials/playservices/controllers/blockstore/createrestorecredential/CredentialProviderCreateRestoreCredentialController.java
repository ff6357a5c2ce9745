// Stand-in for androidx.credentials' Play-services restore-credential create controller; Play services are absent, so its callbacks do nothing.
package androidx.credentials.playservices.controllers.blockstore.createrestorecredential;

import app.event.CredentialRequestHandler;

import java.util.concurrent.Executor;

/**
 * All six callbacks ignore their arguments, so no executor is used and no handler hears of a
 * result or an error.
 */
public class CredentialProviderCreateRestoreCredentialController {
    public static void $r8$lambda$_grL4I3hEFlp7E_aiVKZRHqZH9s(CredentialRequestHandler callback, Exception e) {
    }

    public static void $r8$lambda$UocC3QxRDoycxx6BMp6avlxBbe4(Executor executor, CredentialRequestHandler callback, Exception e) {
    }

    public static void $r8$lambda$m3eMPmtTcPuEZFWq6z54Iqoh7qc(Executor executor, CredentialRequestHandler callback, kotlin.jvm.internal.B_2 error) {
    }

    public static void $r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E(Executor executor, CredentialRequestHandler callback, app.event.PublicKeyRequest request) {
    }

    public static void $r8$lambda$eUq3UCbIYQWF59tCZiY4H25mYZU(CredentialRequestHandler callback, kotlin.jvm.internal.B_2 error) {
    }
    public static void $r8$lambda$iBaXXDfBoOTZ3CAIA8M4jEMrOm4(app.event.CredentialRequestHandler callback, app.event.EventCallback result) {
    }
}
