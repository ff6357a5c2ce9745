/*
 * Value holding a billing call's outcome: a response code, a sub-response code and a debug
 * message, usually created through a ResponseBuilder.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.l_2;

public final class BillingResponse {
  public int responseCode;
  public int subResponseCode;
  public String debugMessage;

  public BillingResponse() {
  }

  /**
   * Presets subResponseCode to 0 and debugMessage to empty; responseCode keeps the int default of
   * 0.
   */
  public static ResponseBuilder builder() {
    ResponseBuilder builder = new ResponseBuilder();
    builder.subResponseCode = 0;
    builder.debugMessage = "";
    return builder;
  }

  @Override
  public final String toString() {
    int responseCode = this.responseCode;
    String responseCodeTranslated = l_2.a(responseCode).toString();
    return "Response Code: " + responseCodeTranslated + ", Debug Message: " + debugMessage;
  }
}
