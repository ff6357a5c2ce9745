// Stand-in for androidx.credentials' Play-services sign-in-intent controller, as far as its result lambda.
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

public class CredentialProviderGetSignInIntentController {
    public Object lastResponse;

    public static void $r8$lambda$jigFRmIFm0Qy9WlfkuNIm3MbEEk(CredentialProviderGetSignInIntentController controller, app.credential.SignInIntentResponse response) {
        controller.lastResponse = response;
    }

    public static void $r8$lambda$atnaNB8sJHcW55eNKpGyQV_aUBE(b_2 callback, Object result) {
    }

    public static void $r8$lambda$fNn2sods0o4EhIetJSRAYQ11CJQ(CredentialProviderGetSignInIntentController controller, kotlin.jvm.internal.B_2 exception) {
    }

    public static void $r8$lambda$kfFPq8IdHBtQMcnAjIoYcEQP6oI(CredentialProviderGetSignInIntentController controller, app.credentials.SignInResult result) {
    }
}
