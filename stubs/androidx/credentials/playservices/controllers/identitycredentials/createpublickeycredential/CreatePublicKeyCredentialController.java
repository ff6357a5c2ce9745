// Stand-in for androidx.credentials' Play-services create-public-key controller, as far as its result lambdas.
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

import app.event.CredentialRequestHandler;

/**
 * Three lambdas only store their argument in lastResponse, replacing any earlier value, while the
 * other seven ignore theirs and the error one gives Unit.
 */
public class CreatePublicKeyCredentialController {
    /**
     * This stays null until a storing lambda runs.
     */
    public Object lastResponse;

    public static void $r8$lambda$87J9bQWIR7JRQRUDAAURv25N6wY(CreatePublicKeyCredentialController controller, app.event.CreationResult result) {
        controller.lastResponse = result;
    }

    public static void $r8$lambda$RI_yp9D8O45MTQNTh9uwcvGFNWk(CreatePublicKeyCredentialController controller) {
    }

    public static void $r8$lambda$EktFgG8fKJBAiksRwFhMIhMprWQ(credentials.CredentialCallback callback) {
    }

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

    public static void $r8$lambda$lNb_ZF5uCy7UxIj9iUzcU3gyEYM(CredentialRequestHandler handler, app.event.PublicKeyRequest request) {
    }

    public static Object $r8$lambda$cXqt7RJ41JfjJIeUD7hpYzA5MEM(CreatePublicKeyCredentialController controller, C2.g_2 error) {
        return kotlin.Unit.INSTANCE;
    }
    public static void $r8$lambda$eKqAcBOVoI3C5613LPG_ls3vZIc(CreatePublicKeyCredentialController controller, app.credential.CredentialResponse response) {
    }
}
