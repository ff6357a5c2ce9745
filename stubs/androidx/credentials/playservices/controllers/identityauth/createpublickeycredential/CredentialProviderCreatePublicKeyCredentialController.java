// Stand-in for androidx.credentials' Play-services (identity auth) create-public-key controller, as far as its result lambdas.
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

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
}
