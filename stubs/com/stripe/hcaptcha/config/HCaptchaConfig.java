// Stand-in for the Stripe SDK class HCaptchaConfig: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.hcaptcha.config;

public class HCaptchaConfig {
    public static Object a() {
        return null;
    }

    public static Object c() {
        return null;
    }
    public static Object b() {
        return null;
    }
}
