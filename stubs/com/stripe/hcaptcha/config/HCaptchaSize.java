// Stand-in for the Stripe SDK class HCaptchaSize: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.hcaptcha.config;

public class HCaptchaSize {
    public static Object a() {
        return null;
    }
}
