// Stand-in for androidx.credentials' Play-services restore-credential get controller; Play services are absent, so its callbacks do nothing.
package androidx.credentials.playservices.controllers.blockstore.getrestorecredential;

import app.event.CredentialRequestHandler;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.B_2;

public class CredentialProviderGetRestoreCredentialController {
    public static void $r8$lambda$KOrOLiyOLszXzFVEX7PEtuFvb7E(CredentialRequestHandler callback, app.event.CredentialResponse response) {
    }

    public static void $r8$lambda$Qr2yod4HQKAhMYR2yqtwdQMONlk(Executor executor, CredentialRequestHandler callback, B_2 exception) {
    }

    public static void $r8$lambda$hHHRU_r8yQ6pC85WTLEcbfy_LJY(CredentialRequestHandler callback, Exception e) {
    }
}
