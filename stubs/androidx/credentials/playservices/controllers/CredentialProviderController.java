// Stand-in for androidx.credentials' Play-services controller base, as far as its shrunk callback lambda; Play services are absent.
package androidx.credentials.playservices.controllers;

import app.event.CredentialRequestHandler;

public class CredentialProviderController {
    public static void $r8$lambda$6Usb3RlKxkx2BBb45dTT9Y_sTP8(CredentialRequestHandler callback, Object result) {
    }
}
