/*
 * Builds, once, a table pairing three billing broadcast action strings with their y1 values, when
 * the interface is first initialized.
 */
package app.billing;

import collect.EntryChecks;

import com.google.android.gms.internal.play_billing.C_2;
import com.google.android.gms.internal.play_billing.y1;

public interface BroadcastActions {
  // Not a compile-time constant, so reading it initializes this interface.
  int defaultValue = initDefaultValue();

  static int initDefaultValue() {
    return 0;
  }

  /**
   * The array alternates key and value, so entries 0, 2 and 4 are action strings and entries 1, 3
   * and 5 are their y1 values. Each pair is passed to checkEntry before the array and its pair
   * count of 3 go to C_2.a.
   */
  static boolean registerActionsToPayloadTypes() {
    final Object[] entries = new Object[6];
    entries[0] = "com.android.vending.billing.PURCHASES_UPDATED";
    final y1 purchasesUpdated = y1.PURCHASES_UPDATED_ACTION;
    entries[1] = purchasesUpdated;
    entries[2] = "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED";
    final y1 localPurchasesUpdated = y1.LOCAL_PURCHASES_UPDATED_ACTION;
    entries[3] = localPurchasesUpdated;
    entries[4] = "com.android.vending.billing.ALTERNATIVE_BILLING";
    final y1 alternativeBilling = y1.ALTERNATIVE_BILLING_ACTION;
    entries[5] = alternativeBilling;
    EntryChecks.checkEntry("com.android.vending.billing.PURCHASES_UPDATED",
        purchasesUpdated);
    EntryChecks.checkEntry(
        "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED",
        localPurchasesUpdated);
    EntryChecks.checkEntry("com.android.vending.billing.ALTERNATIVE_BILLING",
        alternativeBilling);
    C_2.a(3, entries, null);
    return true;
  }
  /**
   * Runs the registration during interface initialization.
   */
  static final boolean actionsRegistered = registerActionsToPayloadTypes();
}
