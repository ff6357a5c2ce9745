// Stand-in for Play Billing's AcknowledgePurchaseParams: holds the purchase token.
package app.purchases;

public class ConsumeListener {
    public final Object purchaseToken;

    public ConsumeListener(Object purchaseToken) {
        this.purchaseToken = purchaseToken;
    }
}
