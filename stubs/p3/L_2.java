// Stand-in for Media3's Util under its shrunk name: Q parses an xs:dateTime to epoch milliseconds.
package p3;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class L_2 {
    private L_2() {
    }

    public static long Q(String value) throws m3.F_2 {
        try {
            return OffsetDateTime.parse(value).toInstant().toEpochMilli();
        } catch (DateTimeParseException withoutOffset) {
            try {
                return LocalDateTime.parse(value).toInstant(ZoneOffset.UTC).toEpochMilli();
            } catch (DateTimeParseException e) {
                throw new m3.F_2("Invalid date/time format: " + value);
            }
        }
    }
}
