/*
 * Fetches Size2's lazily created serializer and casts it to ValueSerializer.
 */
package unnamed;

import serial.ValueSerializer;

public final class SizeCompanion {
   public final ValueSerializer serializer() {
      return (ValueSerializer)Size2.getCachedSerializer().getValue();
   }
}
