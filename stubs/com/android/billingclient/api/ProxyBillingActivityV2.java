// Stand-in for Play Billing's proxy activity: holds the result receivers its flows answer to.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver n;
    public ResultReceiver p;
    public ResultReceiver q;
}
