// Stand-in for androidx.credentials' Play-services (identity auth) create-password controller, as far as its result lambda.
package androidx.credentials.playservices.controllers.identityauth.createpassword;

public class CredentialProviderCreatePasswordController {
    public static void $r8$lambda$Ouy92hLAUwNAoROWelNBYm7ZzyE(CredentialProviderCreatePasswordController controller, credentials.CredentialResponse response) {
    }
}
