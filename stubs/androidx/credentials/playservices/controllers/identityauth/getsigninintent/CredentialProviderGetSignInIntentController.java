// Stand-in for androidx.credentials' Play-services sign-in-intent controller, as far as its result lambda.
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

public class CredentialProviderGetSignInIntentController {
    public Object lastResponse;

    public static void $r8$lambda$jigFRmIFm0Qy9WlfkuNIm3MbEEk(CredentialProviderGetSignInIntentController controller, app.credential.SignInIntentResponse response) {
        controller.lastResponse = response;
    }
}
