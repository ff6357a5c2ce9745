// Stand-in for androidx.credentials' Play-services (identity auth) create-password controller, as far as its result lambda.
package androidx.credentials.playservices.controllers.identityauth.createpassword;

import kotlin.jvm.functions.Function0;

/**
 * All five lambdas ignore their arguments, and the two with results give Unit without running
 * onCancel or the callback.
 */
public class CredentialProviderCreatePasswordController {
    public static void $r8$lambda$Ouy92hLAUwNAoROWelNBYm7ZzyE(CredentialProviderCreatePasswordController controller, credentials.CredentialResponse response) {
    }

    public static void $r8$lambda$yMEaevrdl94wqkNKbqT2jBvE_nI(CredentialProviderCreatePasswordController controller, credentials.CredentialResponse response) {
    }

    public static void $r8$lambda$rsryYGHbfBdkL822r4J2ES3qDUs(CredentialProviderCreatePasswordController controller, app.credentials.CredentialResponse response) {
    }

    public static Object $r8$lambda$DM2uT7CPAdg4UQqSfNuODAhystY(android.os.CancellationSignal signal, Function0 onCancel) {
        return kotlin.Unit.INSTANCE;
    }


    public static Object $r8$lambda$wfYryug0mga7GcBFvFrtxrNu1C0(CredentialProviderCreatePasswordController controller, B2.c_2 callback) {
        return kotlin.Unit.INSTANCE;
    }
}
