// Stand-in for hCaptcha's error enum.
package com.stripe.hcaptcha;

public enum HCaptchaError {
    NETWORK_ERROR, SESSION_TIMEOUT, CHALLENGE_CLOSED, ERROR
}
