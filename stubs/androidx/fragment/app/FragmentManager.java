// Stand-in for androidx.fragment's FragmentManager: its store, the pending IntentSender launches and the logging switch.
package androidx.fragment.app;

import java.util.ArrayDeque;

public class FragmentManager {
    public final FragmentStore mFragmentStore = new FragmentStore();
    public final ArrayDeque mLaunchedFragments = new ArrayDeque();

    public static boolean isLoggingEnabled(int level) {
        return false;
    }

    public static class LaunchedFragmentInfo {
        public final String mWho;
        public final int mRequestCode;

        public LaunchedFragmentInfo(String who, int requestCode) {
            this.mWho = who;
            this.mRequestCode = requestCode;
        }
    }
}
