// Stand-in for kotlinx.serialization's @Serializable annotation under the shrunk code's name.
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
    Class<?> with() default ValueSerializer.class;
}
