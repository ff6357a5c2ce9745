/*
 * Mutable builder; build copies the three fields into a new BillingResponse, so later builder
 * changes leave built responses unchanged.
 */
package app.billing;

public final class ResponseBuilder {
  public int responseCode;
  public int subResponseCode;
  public String debugMessage;
  
  public ResponseBuilder() {}
  

  public final BillingResponse build() {
    BillingResponse instance = new BillingResponse();
    instance.responseCode = responseCode;
    instance.subResponseCode = subResponseCode;
    instance.debugMessage = debugMessage;
    return instance;
  }
}
