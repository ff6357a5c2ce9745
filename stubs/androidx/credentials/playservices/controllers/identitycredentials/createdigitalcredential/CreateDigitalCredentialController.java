// Stand-in for androidx.credentials' Play-services create-digital-credential controller, as far as its result lambdas.
package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

import app.event.CredentialRequestHandler;

/**
 * All seven lambdas ignore their arguments, and the three returning Object give Unit, so no error,
 * result or cancellation reaches the handler.
 */
public class CreateDigitalCredentialController {
    public static void $r8$lambda$6AHM4Ecq_jSoj6uE8tvEtNKfUB4(CredentialRequestHandler handler, Exception error) {
    }

    public static void $r8$lambda$274CEehyqW22xyQS_KeKm1ZXMUE(CreateDigitalCredentialController controller, app.credential.CredentialOutcome response) {
    }

    public static void $r8$lambda$PPWmakEiZE_x4OzgSZmQ1EKEEZU(CreateDigitalCredentialController controller, app.credential.CredentialResponse response) {
    }

    public static void $r8$lambda$YavMLMsRzQU8BMmQVnW8gKLEu38(CreateDigitalCredentialController controller, app.credentials.DigitalCredentialResult result) {
    }


    public static Object $r8$lambda$J1htrB2uNdrJnHrX43CVgGEgs7o(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 onCancel) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object $r8$lambda$oEITb7BsTfA8aCvvb7LhtES9DOA(CreateDigitalCredentialController controller) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object $r8$lambda$RqyeA5QrqFE0W_Iky6IRdlNzPqk(CreateDigitalCredentialController controller, B2.c_2 callback) {
        return kotlin.Unit.INSTANCE;
    }
}
