// Stand-in for a shrunk SDK component that carries its logger (C).
package kc;

public class f_2 {

    public Object C;

    /** The SDK's JSON serializer: a reads JSON with d(reader, type). */
    public static final class Serializer {
        public final app.config.AnalyticsConfig.Serializer a = new app.config.AnalyticsConfig.Serializer();
    }

    private final Serializer serializer = new Serializer();

    public Serializer c() {
        return serializer;
    }
}
