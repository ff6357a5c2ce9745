// Stand-in for androidx.credentials' Play-services sign-in-intent controller, as far as its result lambda.
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

/**
 * Three response lambdas only record their argument in lastResponse, overwriting any earlier
 * value, and the rest, errors and cancellation included, do nothing.
 */
public class CredentialProviderGetSignInIntentController {
    /**
     * This stays null until a recording lambda runs, and its type then depends on which lambda
     * ran.
     */
    public Object lastResponse;

    public static void $r8$lambda$jARvyOoIjsftj6YUKJyjuXIVkpY(CredentialProviderGetSignInIntentController controller) {
    }

    public static void $r8$lambda$jigFRmIFm0Qy9WlfkuNIm3MbEEk(CredentialProviderGetSignInIntentController controller, app.credential.SignInIntentResponse response) {
        controller.lastResponse = response;
    }

    public static void $r8$lambda$atnaNB8sJHcW55eNKpGyQV_aUBE(b_2 callback, Object result) {
    }

    public static void $r8$lambda$fNn2sods0o4EhIetJSRAYQ11CJQ(CredentialProviderGetSignInIntentController controller, kotlin.jvm.internal.B_2 exception) {
    }

    public static void $r8$lambda$kfFPq8IdHBtQMcnAjIoYcEQP6oI(CredentialProviderGetSignInIntentController controller, app.credentials.SignInResult result) {
    }

    public static void $r8$lambda$bXb9Ndeg5lBtq_ddAQf_UODs8ts(CredentialProviderGetSignInIntentController controller, credentials.BeginSignInResponse response) {
        controller.lastResponse = response;
    }

    public static void $r8$lambda$nl5Mzv__Z8ZHY3fHuVyEJDFXtdA(CredentialProviderGetSignInIntentController controller, kotlin.jvm.internal.Ref.ObjectRef<?> exception) {
    }

    public static void $r8$lambda$qynShnDH1EKYkeaXnveY_I0znos(CredentialProviderGetSignInIntentController controller, app.event.CredentialResponse response) {
        controller.lastResponse = response;
    }
    public static void $r8$lambda$Cmnu7D1xBd3C_XXquA4NODPoz0k(CredentialProviderGetSignInIntentController controller, signinerrors.SignInError error) {
    }


    public static Object $r8$lambda$QAXEu4vtBxNBX57LzdN07tc4wAE(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 onCancel) {
        return kotlin.Unit.INSTANCE;
    }
    public static void $r8$lambda$5RPyhB3CzKio_gnyjjM7_vSpksQ(CredentialProviderGetSignInIntentController controller, app.credential.BeginSignInResponse response) {
    }
}
