// Stand-in for androidx.credentials' Play-services begin-sign-in controller, as far as its result lambdas.
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import kotlin.jvm.internal.Ref;

/**
 * All nine lambdas ignore their arguments, and the cancellation one gives Unit without touching
 * the signal or calling onCancel.
 */
public class CredentialProviderBeginSignInController {
    public static void $r8$lambda$_RaDe6ZUbrDHSJWX8gfn1FerUD0(CredentialProviderBeginSignInController controller, app.signin.SignInIntentResponse response) {
    }

    public static void $r8$lambda$hxvlTH6p_6Q13m2wUQfJXWRStzQ(CredentialProviderBeginSignInController controller, credentials.BeginSignInResponse response) {
    }

    public static void $r8$lambda$bX94tmVfw35tJWeqEKGAQZzZkaQ(CredentialProviderBeginSignInController controller, Ref.ObjectRef<?> exception) {
    }

    public static void $r8$lambda$_b_lnp2JJ6BeraMH13F3mUAieEk(CredentialProviderBeginSignInController controller, app.credential.BeginSignInResponse response) {
    }

    public static void $r8$lambda$eTZAmLqkj1qZUxDjGlpLTelvv2c(CredentialProviderBeginSignInController controller, credentials.BeginSignInResponse response) {
    }
    public static void $r8$lambda$7zoW7PVK_eq8WIYlTX7GtGZEz6c(CredentialProviderBeginSignInController controller, signin.SignInResult result) {
    }
    public static void $r8$lambda$FSqmH0toWBBnlIPbA1fgpx8SLdQ(CredentialProviderBeginSignInController controller, app.credential.BeginSignInResponse response) {
    }

    public static Object $r8$lambda$yDFkb80k0YyfTzmOhBbyapDaNhs(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 onCancel) {
        return kotlin.Unit.INSTANCE;
    }

    public static void $r8$lambda$OYhwB46TeeE95vp_UZIRG4p_SnE(CredentialProviderBeginSignInController controller) {
    }
}
