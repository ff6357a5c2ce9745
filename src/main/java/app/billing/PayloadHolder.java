/*
 * Copies the payload and tag out of a PayloadBuilder, casting each to its expected type.
 */
package app.billing;

import builder.PayloadBuilder;

public final class PayloadHolder {
  public final Payload payload;
  public final String tag;

  public PayloadHolder(PayloadBuilder loggedEvent) {
    this.payload = (Payload) loggedEvent.payload;
    this.tag = (String) loggedEvent.tag;
  }
}
