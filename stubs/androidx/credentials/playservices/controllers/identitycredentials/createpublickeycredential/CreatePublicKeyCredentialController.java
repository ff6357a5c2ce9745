// Stand-in for androidx.credentials' Play-services create-public-key controller, as far as its result lambdas.
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

import app.event.CredentialRequestHandler;

public class CreatePublicKeyCredentialController {
    public Object lastResponse;

    public static void $r8$lambda$BRPev__kVq7w295qbsSiomk3uFU(CredentialRequestHandler handler, app.credential.CredentialResponse response) {
    }

    public static void $r8$lambda$TIoKY2xikd5hwSIbqw_Kayv1nqw(CreatePublicKeyCredentialController controller, app.credentials.CredentialResponse response) {
        controller.lastResponse = response;
    }

    public static void $r8$lambda$bBGaLg_ROEB_WUhoK5OSTerPB8U(CreatePublicKeyCredentialController controller, app.event.CredentialResponse response) {
        controller.lastResponse = response;
    }

    public static void $r8$lambda$s6bjXkRcKG2n8yTP9Si_H23lVVA(a_2 callback, Object result) {
    }
}
