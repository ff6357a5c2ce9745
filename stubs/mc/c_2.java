// Stand-in for a shrunk PostHog client holding its config b.
package mc;

public class c_2 {
    public final app.config.AnalyticsConfig b;

    public c_2(app.config.AnalyticsConfig b) {
        this.b = b;
    }
}
