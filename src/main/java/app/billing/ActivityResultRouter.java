/*
 * Routes an activity result to one of two handlers picked by kind. Kind 0 treats target as a
 * ProxyBillingActivityV2 finishing an external offer flow. It adds error details to the extras of
 * a non-OK result, sends the derived response code and those extras to the activity's
 * ResultReceiver, and then finishes the activity. Any other kind treats target as a
 * FragmentManager and delivers the result to the fragment whose IntentSender launch is oldest in
 * its queue.
 */
package app.billing;

import activityresult.ActivityOutcome;
import activityresult.ResultCallback;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStore;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.play_billing.t1_2;
import com.google.android.gms.internal.play_billing.w_2;

public final class ActivityResultRouter implements ResultCallback {
  /**
   * Selects the branch in onActivityResult, and with it the type that target must be cast to.
   */
  public final int kind;
  public final Object target;

  public ActivityResultRouter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onActivityResult(Object activityResult) {
    switch (kind) {
      case 0: {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) target;
        ActivityOutcome result = (ActivityOutcome) activityResult;
        Intent data = result.data;
        Bundle bundle = data == null ? null : data.getExtras();
        int resultCode = result.resultCode;
        // -1 is Activity.RESULT_OK. Any other code, such as 0 from a cancel, creates a Bundle if
        // none exists and adds the two error keys, with details ending in "resultCode: 0".
        if ((resultCode != -1)) {
          if (bundle == null) {
            bundle = new Bundle();
          }
          w_2.h(
              "ProxyBillingActivityV2",
              "External offer flow finished with resultCode: " + resultCode);
          bundle.putInt("INTERNAL_LOG_ERROR_REASON", t1_2.ERROR_IN_ACTIVITY_RESULT.a());
          bundle.putString(
              "INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS",
              "External offer flow finished with error resultCode: " + resultCode);
        }
        int responseCode = w_2.e(data, "ProxyBillingActivityV2").responseCode;
        ResultReceiver receiver = activity.q;
        if (receiver != null) {
          receiver.send(responseCode, bundle);
        } else {
          w_2.h("ProxyBillingActivityV2","External offer flow result receiver " + "is null");
        }
        if (responseCode != 0) {
            w_2.h(
              "ProxyBillingActivityV2",
                "External offer flow finished with billing responseCode: " + responseCode);
        }
        // The activity finishes on every kind-0 path, whether or not a receiver was set.
        activity.finish();
        break;
      }
      default: {
        FragmentManager manager = (FragmentManager) target;
        ActivityOutcome result = (ActivityOutcome) activityResult;
        FragmentManager.LaunchedFragmentInfo pendingRequest =
            (FragmentManager.LaunchedFragmentInfo) manager.mLaunchedFragments.pollFirst();
        if (pendingRequest == null) {
          Log.w("FragmentManager", "No IntentSenders were started for " + this);
        } else {
          String who = pendingRequest.mWho;
          FragmentStore fragmentManager = manager.mFragmentStore;
          Fragment fragment = fragmentManager.findFragmentByWho(who);
          if (fragment == null) {
            Log.w(
                "FragmentManager",
                "Intent Sender result delivered for unknown Fragment " + who);
          } else {
            fragment.onActivityResult(
                pendingRequest.mRequestCode, result.resultCode, result.data);
          }
        }
        break;
      }
    }
  }
}
