// Stand-in for Play Billing's fixed BillingResult values under a second name: the same values as BillingResponses.
package app.billing;

public class BillingResults extends BillingResponses {
}
