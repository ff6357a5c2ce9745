// Stand-in for the Facebook SDK's FacebookSdk: not initialized here, with no application id.
package K5;

import java.util.concurrent.atomic.AtomicBoolean;

public final class B_2 {
    public static final AtomicBoolean o = new AtomicBoolean(false);

    public static String b() {
        return null;
    }
}
