// Stand-in for Play Billing's fixed BillingResult values (the public response codes) and the result read from a service Bundle.
package app.billing;

public class BillingResponses {
    public static final BillingResponse SERVICE_TIMEOUT = of(-3, "Timeout communicating with service.");
    public static final BillingResponse FEATURE_NOT_SUPPORTED = of(-2, "Client does not support this feature.");
    public static final BillingResponse ALTERNATIVE_BILLING_ONLY_NOT_SUPPORTED = of(-2, "Client does not support alternative billing only.");
    public static final BillingResponse BILLING_CONFIG_NOT_SUPPORTED = of(-2, "Client does not support get billing config.");
    public static final BillingResponse SERVICE_DISCONNECTED = of(-1, "Service connection is disconnected.");
    public static final BillingResponse DEVELOPER_ERROR = of(5, "Invalid purchase token.");
    public static final BillingResponse ERROR = of(6, "An internal error occurred.");
    public static final BillingResponse OVERRIDE_SERVICE_ERROR = of(6, "Billing override service error.");

    public static BillingResponse fromBundle(int responseCode, String debugMessage) {
        return of(responseCode, debugMessage);
    }

    static BillingResponse of(int responseCode, String debugMessage) {
        ResponseBuilder builder = BillingResponse.builder();
        builder.responseCode = responseCode;
        builder.debugMessage = debugMessage;
        return builder.build();
    }
}
