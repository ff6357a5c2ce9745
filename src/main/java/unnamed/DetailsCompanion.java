/*
 * Each serializer() call returns the single DetailsSerializer.INSTANCE as a ValueSerializer.
 */
package unnamed;

import serial.ValueSerializer;

public final class DetailsCompanion {
   public final ValueSerializer serializer() {
      return DetailsSerializer.INSTANCE;
   }
}
