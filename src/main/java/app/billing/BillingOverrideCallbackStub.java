/*
 * Receives binder transactions on the billing override service callback interface and forwards the
 * integer each one carries to the callback given at construction.
 */
package app.billing;

import app.hub.AidlStub;

import android.os.Parcel;

import com.google.android.gms.internal.play_billing.b2_2;
import com.google.android.gms.internal.play_billing.e_2;

public final class BillingOverrideCallbackStub extends AidlStub {

   public final b2_2 callback;

   public BillingOverrideCallbackStub(b2_2 callback) {
      super("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback", 5);
      this.callback = callback;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // Only transaction code 1 is handled; any other code returns false, reporting the
      // transaction as unhandled.
      if(code == 1) {
         int value = data.readInt();
         // The integer is read before the parcel is passed to e_2.b, so this read order must be
         // kept.
         e_2.b(data);
         Integer result = value;
         this.callback.a(result);
         return true;
      } else {
         return false;
      }
   }
}
