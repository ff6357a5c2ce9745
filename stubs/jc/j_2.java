// Stand-in for PostHog's shrunk API sender (jc.j_2): its config's serializer.
package jc;

public class j_2 {
    public final Config config = new Config();
    public Config c() {
        return config;
    }
    public static class Config {
        public final app.config.AnalyticsConfig.Serializer a = new app.config.AnalyticsConfig.Serializer();
    }
}
