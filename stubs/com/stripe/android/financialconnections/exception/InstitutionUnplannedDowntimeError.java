// Stand-in for the Stripe SDK's InstitutionUnplannedDowntimeError: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.exception;

public class InstitutionUnplannedDowntimeError {
}
