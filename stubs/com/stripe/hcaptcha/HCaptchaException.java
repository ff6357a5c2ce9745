// Stand-in for hCaptcha's exception.
package com.stripe.hcaptcha;

public class HCaptchaException extends Exception {
}
