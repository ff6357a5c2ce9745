// Stand-in for androidx.credentials' Play-services signal-credential-state controller, as far as its result lambda.
package androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate;

import app.event.CredentialEvent;
import app.event.CredentialRequestHandler;

public class SignalCredentialStateController {
    public static void $r8$lambda$KrTtx6vXoS47G4MDU3Ul3ZfTkJ4(CredentialRequestHandler handler, CredentialEvent event) {
    }
}
