// Stand-in for Play Billing's purchase details held by PurchaseInfo.
package app.billing;

public class PurchaseDetails {
}
