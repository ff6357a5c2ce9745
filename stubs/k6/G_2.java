// Stand-in for the Facebook SDK's FetchedAppSettingsManager; nothing is fetched here, so no settings are known.
package k6;

public final class G_2 {
    public static E_2 b(String applicationId) {
        return null;
    }
}
