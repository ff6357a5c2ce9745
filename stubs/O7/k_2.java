// Stand-in for Play services' TaskExecutors under its shrunk name: a (the main-thread executor).
package O7;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class k_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
