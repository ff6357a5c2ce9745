/*
 * Returns the BodyEntrySerializer singleton, the same one the annotation on BodyEntry names.
 */
package unnamed;

import com.stripe.android.financialconnections.model.serializer.BodyEntrySerializer;

import serial.ValueSerializer;

public final class BodyEntryCompanion {
   public final ValueSerializer serializer() {
      return BodyEntrySerializer.INSTANCE;
   }
}
