/*
 * Fetches Layout2's lazily created serializer and casts it to ValueSerializer.
 */
package unnamed;

import serial.ValueSerializer;

public final class LayoutCompanion {
   public final ValueSerializer serializer() {
      return (ValueSerializer)Layout2.getCachedSerializer().getValue();
   }
}
