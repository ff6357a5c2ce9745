// Stand-in for the Stripe SDK's InstitutionPlannedDowntimeError: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.exception;

public class InstitutionPlannedDowntimeError {
}
