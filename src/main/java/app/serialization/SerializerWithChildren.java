/*
 * Serializer that must list its child serializers; type-parameter serializers default to a shared
 * empty array.
 */
package app.serialization;

import serial.ValueSerializer;

public interface SerializerWithChildren extends ValueSerializer {
   ValueSerializer[] childSerializers();

   default ValueSerializer[] typeParametersSerializers() {
      return SerializerHelpers.EMPTY_SERIALIZERS;
   }
}
