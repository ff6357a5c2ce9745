/*
 * Fetches Alignment's lazily created serializer and casts it to ValueSerializer.
 */
package unnamed;

import serial.ValueSerializer;

public final class AlignmentCompanion {
   public final ValueSerializer serializer() {
      return (ValueSerializer)Alignment.getCachedSerializer().getValue();
   }
}
