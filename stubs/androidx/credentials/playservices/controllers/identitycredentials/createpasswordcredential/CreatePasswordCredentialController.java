// Stand-in for androidx.credentials' Play-services create-password controller, as far as its result lambda.
package androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential;

import app.credential.CredentialResponse;

public class CreatePasswordCredentialController {
    /** Another shrunk lambda: nothing runs here. */
    public static Object $r8$lambda$0jRwbJBqQnMvA0jbhiCLiy9nLpI(CreatePasswordCredentialController controller) {
        return null;
    }

    /** Its shrunk result lambda: nothing runs here. */
    public static Object $r8$lambda$RYYU7unT04J82y_G6JL9ut_wHGE(CreatePasswordCredentialController controller) {
        return null;
    }

    public static void $r8$lambda$eaMWeJGgmTAdp_rnPfcm8sJpXI8(CreatePasswordCredentialController controller, CredentialResponse response) {
    }

    public static void $r8$lambda$7hGjwWXCeLAYqMWxDzFfoJv_6w4(CreatePasswordCredentialController controller, app.credentials.CredentialResponse response) {
    }
    public static void $r8$lambda$YR__lKTBH2zm3HC5e7AY2lh5Xr0(CreatePasswordCredentialController controller) {
    }
}
