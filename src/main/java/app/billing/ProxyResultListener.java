/*
 * Delivers the outcome of the alternative-billing-only dialog to the ProxyBillingActivityV2 that
 * launched it, then finishes that activity on every path.
 */
package app.billing;

import activityresult.ActivityOutcome;
import activityresult.ResultCallback;

import android.content.Intent;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.play_billing.w_2;

public final class ProxyResultListener implements ResultCallback {
  public final ProxyBillingActivityV2 activity;

  public ProxyResultListener(ProxyBillingActivityV2 activity) {
    this.activity = activity;
  }

  @Override
  public final void onActivityResult(Object activityResult) {
    ProxyBillingActivityV2 activity = this.activity;
    ActivityOutcome result = (ActivityOutcome) activityResult;
    Intent data = result.data;
    BillingResponse billingResponse = w_2.e(data, "ProxyBillingActivityV2");
    int responseCode = billingResponse.responseCode;
    // When no receiver is set, the response code is not sent anywhere, but the activity still
    // finishes.
    ResultReceiver n = activity.n;
    if (n != null) {
      n.send(responseCode, data == null ? null : data.getExtras());
    }
    int resultCode = result.resultCode;
    // For example, resultCode -1 with responseCode 0 skips this; resultCode 0, or any nonzero
    // responseCode, passes both values to w_2.h.
    if ((resultCode != -1 || responseCode != 0)) {
      w_2.h(
          "ProxyBillingActivityV2",
          "Alternative billing only dialog finished with resultCode "
              + resultCode
              + " and billing's responseCode: "
              + responseCode);
    }
    activity.finish();
  }
}
