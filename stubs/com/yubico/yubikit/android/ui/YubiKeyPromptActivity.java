// Stand-in for yubikit's prompt activity: its help text view (r) and device-present flag (k).
package com.yubico.yubikit.android.ui;

import android.app.Activity;
import android.widget.TextView;

public class YubiKeyPromptActivity extends Activity {
    public TextView r;
    public boolean k;
}
