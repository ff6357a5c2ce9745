/*
 * Groups static wrappers around android.credentials calls. They build clear and get requests and
 * credential options, add an option to a get request, and clear credential state through a
 * CredentialManager. The four noOp methods have empty bodies.
 */
package app.callbacks;

import android.credentials.ClearCredentialStateRequest;
import android.credentials.CredentialManager;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialRequest;
import android.os.Bundle;
import android.os.OutcomeReceiver;

import java.util.concurrent.ExecutorService;

public abstract class CredentialHelpers {

    public static ClearCredentialStateRequest buildClearCredentialRequest(Bundle bundle) {
        return new ClearCredentialStateRequest(bundle);
    }

    /**
     * The argument order differs from the builder's: type comes last here but first in the
     * constructor, while the two bundles pass through in the same order.
     */
    public static CredentialOption.Builder newCredentialOption(Bundle bundle, Bundle bundle2, String type) {
        return new CredentialOption.Builder(type, bundle, bundle2);
    }

    public static GetCredentialRequest.Builder newGetCredentialRequestBuilder(Bundle bundle) {
        return new GetCredentialRequest.Builder(bundle);
    }

    public static void noOpB() {
    }

    public static void noOpD() {
    }

    public static void noOpS() {
    }

    public static void noOpZ() {
    }

    public static void clearCredentialState(CredentialManager credentialManager, ClearCredentialStateRequest request, ExecutorService executor, OutcomeReceiver receiver) {
        // Passes no CancellationSignal, so this request cannot be cancelled from here; the outcome
        // arrives on receiver through executor.
        credentialManager.clearCredentialState(request, null, executor, receiver);
    }

    public static void addCredentialOption(GetCredentialRequest.Builder builder, CredentialOption credentialOption) {
        builder.addCredentialOption(credentialOption);
    }
}
