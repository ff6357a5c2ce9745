// Stand-in for hCaptcha's Task (bundled by Stripe), as far as its shrunk lambda a (result delivery; no captcha here).
package com.stripe.hcaptcha.task;

public class Task {
    public static void a(Task task) {
    }
}
