// Stand-in for hCaptcha's client, as far as its failure lambda c.
package com.stripe.hcaptcha;

public class HCaptcha {
    public HCaptchaException lastError;

    public static void c(HCaptcha hCaptcha, HCaptchaException error) {
        hCaptcha.lastError = error;
    }

    public static Object b(Object a0) {
        return null;
    }
}
