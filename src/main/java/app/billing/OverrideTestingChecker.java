/*
 * Reads from the application's manifest meta-data whether billing override testing is enabled, and
 * falls back to false on any failure.
 */
package app.billing;

import app.bridge2.PigeonMessageHandler;
import app.runnables.InteropCallback;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.internal.play_billing.w_2;

public final class OverrideTestingChecker {

   public volatile InteropCallback listener;
   public volatile PigeonMessageHandler cache;
   public final Context context;
   public volatile boolean testingEnabled;
   public volatile Flag service;

   public OverrideTestingChecker(Context context) {
      this.context = context;
   }

   public final boolean isOverridesTestingEnabled() {
      try {
         Context context = this.context;
         PackageManager packageManager = context.getPackageManager();
         String packageName = context.getPackageName();
         // The flag 128 is PackageManager.GET_META_DATA, without which metaData is not filled in.
         Bundle metaData = packageManager.getApplicationInfo(packageName, 128).metaData;
         // A missing key yields false.
         return metaData.getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
      } catch (Exception e) {
         w_2.i("BillingClient", "Unable to retrieve metadata value for enableBillingOverridesTesting.", e);
         return false;
      }
   }
}
