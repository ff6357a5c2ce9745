// Stand-in for Play Billing's broadcast manager: holds the purchases-updated listener.
package app.billing;

public class BroadcastManager {
    public PurchasesUpdatedListener listener;
}
