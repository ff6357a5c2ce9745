/*
 * Abstract Parcelable base whose serialization the annotation routes to BodyEntrySerializer; its
 * companion returns that same singleton.
 */
package unnamed;

import android.os.Parcelable;

import com.stripe.android.financialconnections.model.serializer.BodyEntrySerializer;

import serial.SerializableType;

@SerializableType(
   with = BodyEntrySerializer.class
)
public abstract class BodyEntry implements Parcelable {
   public static final BodyEntryCompanion Companion = new BodyEntryCompanion();

   public BodyEntry() {
   }
}
