// Stand-in for kotlinx.serialization's enum serializer factory and shared empty serializer array; the library builds the serializer.
package app.serialization;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;
import serial.KSerializerAdapter;
import serial.ValueSerializer;

public final class SerializerHelpers {
    public static final ValueSerializer[] EMPTY_SERIALIZERS = new ValueSerializer[0];

    private SerializerHelpers() {
    }

    public static <T extends Enum<T>> ValueSerializer createEnumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return new KSerializerAdapter<>(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
