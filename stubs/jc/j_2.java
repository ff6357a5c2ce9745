// Stand-in for PostHog's shrunk API sender (jc.j_2): its config, whose serializer reads the responses.
package jc;

public class j_2 {
    public final app.config.AnalyticsConfig config = new app.config.AnalyticsConfig();
    public app.config.AnalyticsConfig c() {
        return config;
    }
}
