/*
 * Mutable holder of purchase state; callers set its fields directly.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.s_2;

import java.util.ArrayList;

public final class PurchaseInfo {
  public boolean active;
  public String sku;
  public String token;
  public ArrayList items;
  public s_2 result;
  public PurchaseDetails details;
}
