// Stand-in for yubikit's OTP prompt activity.
package com.yubico.yubikit.android.ui;

public class OtpActivity extends YubiKeyPromptActivity {
    public static int M;
}
