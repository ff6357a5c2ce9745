// Stand-in for androidx.credentials' Play-services (identity auth) create-public-key controller, as far as its result lambdas.
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

/**
 * Every lambda here ignores its arguments, so no response, Throwable or JSONException reaches a
 * caller and nothing is reported.
 */
public class CredentialProviderCreatePublicKeyCredentialController {
    public static void $r8$lambda$V34xah0kXeEspVi57vwVreq9Wjw(CredentialProviderCreatePublicKeyCredentialController controller, credentials.CredentialResponse response) {
    }

    public static void $r8$lambda$AeGo3nOtF54WcYicQlEAv_rOAcg(CredentialProviderCreatePublicKeyCredentialController controller, Throwable error) {
    }

    public static void $r8$lambda$xG7aC36yEeU3rzUN41d2He3Ikvk(CredentialProviderCreatePublicKeyCredentialController controller, org.json.JSONException error) {
    }

    public static void $r8$lambda$VUqNJAznfCJ24r3aYgFf05ZDxj0(CredentialProviderCreatePublicKeyCredentialController controller, Throwable error) {
    }

    public static void $r8$lambda$h1ZWD_XzS4_A2cK0LC8hIyymuW0(CredentialProviderCreatePublicKeyCredentialController controller) {
    }

    public static void $r8$lambda$iKFfRkDUQzn61dV_PjEc3lKL3iA(CredentialProviderCreatePublicKeyCredentialController controller, credentials.CredentialResponse response) {
    }


    /**
     * Gives Unit, and onCancelled is never invoked here.
     */
    public static Object $r8$lambda$99zoIljkziZQzqdKcgsI2u3UXZA(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 onCancelled) {
        return kotlin.Unit.INSTANCE;
    }
    public static Object $r8$lambda$GvK00uElfYLpBvi_bqSrzcaE3Io(CredentialProviderCreatePublicKeyCredentialController controller) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object $r8$lambda$zIoiRx81t3DKhQPivKDCKHlmFUk(CredentialProviderCreatePublicKeyCredentialController controller, org.json.JSONException error) {
        return kotlin.Unit.INSTANCE;
    }
    public static Object $r8$lambda$hFe_9y1VyKDgbIJEMfGGnLnEIuE(CredentialProviderCreatePublicKeyCredentialController controller, C2.g_2 error) {
        return kotlin.Unit.INSTANCE;
    }
    public static void $r8$lambda$JQpD973YytEMzThng4Yv_N47YvY(CredentialProviderCreatePublicKeyCredentialController controller, app.event.CredentialResultHandler handler) {
    }
    public static void $r8$lambda$pPG6tl2TOCJ1aQHZ_L9_lkML7nc(CredentialProviderCreatePublicKeyCredentialController controller) {
    }
    public static void $r8$lambda$j844zYhrR_UMnzixbciHAsqwfRM(CredentialProviderCreatePublicKeyCredentialController controller, org.json.JSONException e) {
    }
    /**
     * The a_2 holder is handed nothing from result here.
     */
    public static void $r8$lambda$9s975gPjMQzn4uXzSUk4O9I2hKI(a_2 callback, Object result) {
    }
}
