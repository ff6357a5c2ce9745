// Stand-in for kotlinx.serialization's @SerialName annotation under the shrunk code's name.
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WireName {
    String value();
}
