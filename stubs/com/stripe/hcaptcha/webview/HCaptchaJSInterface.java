// Stand-in for hCaptcha's JavaScript interface and its shrunk posted lambdas; no captcha runs here.
package com.stripe.hcaptcha.webview;

import com.stripe.hcaptcha.HCaptchaError;

public class HCaptchaJSInterface {
    public static void a(HCaptchaJSInterface jsInterface, HCaptchaError error) {
    }

    public static void d(HCaptchaJSInterface jsInterface, String token) {
    }
    public static void e(HCaptchaJSInterface jsInterface) {
    }

    public static Object c(Object a0) {
        return null;
    }
}
