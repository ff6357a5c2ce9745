// Stand-in for androidx.credentials' Play-services create-password controller, as far as its result lambda.
package androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential;

import app.credential.CredentialResponse;

public class CreatePasswordCredentialController {
    public static void $r8$lambda$eaMWeJGgmTAdp_rnPfcm8sJpXI8(CreatePasswordCredentialController controller, CredentialResponse response) {
    }
}
