// Stand-in for androidx.credentials' Play-services create-digital-credential controller, as far as its error lambda.
package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

import app.event.CredentialRequestHandler;

public class CreateDigitalCredentialController {
    public static void $r8$lambda$6AHM4Ecq_jSoj6uE8tvEtNKfUB4(CredentialRequestHandler handler, Exception error) {
    }
}
