// Stand-in for androidx.credentials' Play-services begin-sign-in controller, as far as its result lambdas.
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import kotlin.jvm.internal.Ref;

public class CredentialProviderBeginSignInController {
    public static void $r8$lambda$hxvlTH6p_6Q13m2wUQfJXWRStzQ(CredentialProviderBeginSignInController controller, credentials.BeginSignInResponse response) {
    }

    public static void $r8$lambda$bX94tmVfw35tJWeqEKGAQZzZkaQ(CredentialProviderBeginSignInController controller, Ref.ObjectRef<?> exception) {
    }

    public static void $r8$lambda$_b_lnp2JJ6BeraMH13F3mUAieEk(CredentialProviderBeginSignInController controller, app.credential.BeginSignInResponse response) {
    }
}
