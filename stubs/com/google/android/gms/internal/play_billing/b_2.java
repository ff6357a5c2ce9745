// Stand-in for the Play Store's billing service (shrunk name): answers as the store does for a user who has paid for nothing, unless a test's answerWith says otherwise.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.RemoteException;

import app.billing.AvailabilityCallbackAdapter;
import app.billing.DialogCallbackAdapter;
import app.billing.OperationState;
import app.billing.TokenCallbackAdapter;

public class b_2 implements d_2 {
    /** ITEM_NOT_OWNED: nothing was bought, so there is nothing to acknowledge or consume. */
    public static final int ITEM_NOT_OWNED = 8;
    /** BILLING_UNAVAILABLE: the feature is not available to this user. */
    public static final int BILLING_UNAVAILABLE = 3;

    private Integer answerCode;
    private String answerMessage;

    /** For a test: every call answers with this code and message from now on. */
    public void answerWith(int responseCode, String debugMessage) {
        this.answerCode = responseCode;
        this.answerMessage = debugMessage;
    }

    private Bundle answer(int unpaidCode) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", answerCode != null ? answerCode : unpaidCode);
        bundle.putString("DEBUG_MESSAGE", answerCode != null ? answerMessage : "");
        return bundle;
    }

    /** acknowledgePurchase */
    public Bundle H0(String packageName, String purchaseToken, Bundle params) throws RemoteException {
        return answer(ITEM_NOT_OWNED);
    }

    /** consumePurchase */
    public Bundle consume(String packageName, Bundle params) throws RemoteException {
        return answer(ITEM_NOT_OWNED);
    }

    /** showAlternativeBillingOnlyInformationDialog */
    public void P0(String packageName, Bundle params, DialogCallbackAdapter callback) throws RemoteException {
        callback.onServiceResult(answer(BILLING_UNAVAILABLE));
    }

    /** createAlternativeBillingOnlyReportingDetails */
    public void O0(String packageName, Bundle params, TokenCallbackAdapter callback) throws RemoteException {
        callback.onServiceResult(answer(BILLING_UNAVAILABLE));
    }

    /** getBillingConfig */
    public void Q0(String packageName, Bundle params, OperationState callback) throws RemoteException {
        callback.onServiceResult(answer(BILLING_UNAVAILABLE));
    }

    /** isAlternativeBillingOnlyAvailable */
    public void R0(String packageName, Bundle params, AvailabilityCallbackAdapter callback) throws RemoteException {
        callback.onServiceResult(answer(BILLING_UNAVAILABLE));
    }
}
