// Stand-in for a shrunk SDK component that carries its logger (C).
package kc;

public class f_2 {

    public Object C;

    /** The SDK's config: its serializer a reads JSON with d(reader, type). */
    private final app.config.AnalyticsConfig config = new app.config.AnalyticsConfig();

    public app.config.AnalyticsConfig c() {
        return config;
    }
}
