// Stand-in for PostHog's date helper (shrunk name): d(date) is the time in Unix nanoseconds, now when date is null.
package D7;

public final class x_2 {
    public static String d(java.util.Date date) {
        long millis = date != null ? date.getTime() : System.currentTimeMillis();
        return String.valueOf(millis * 1_000_000L);
    }
}
