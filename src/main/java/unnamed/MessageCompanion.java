/*
 * Each serializer() call returns the single MessageSerializer.INSTANCE as a ValueSerializer.
 */
package unnamed;

import serial.ValueSerializer;

public final class MessageCompanion {
   public final ValueSerializer serializer() {
      return MessageSerializer.INSTANCE;
   }
}
