// Stand-in for in_app_purchase's BillingResult translator: the Pigeon message is the response code and debug message.
package convert;

import app.billing.BillingResponse;

import java.util.Arrays;
import java.util.List;

public final class ResultConverter {
    private ResultConverter() {
    }

    public static List<Object> toMessage(BillingResponse result) {
        return Arrays.asList((long) result.responseCode, result.debugMessage);
    }
}
