// Stand-in for androidx.fragment's FragmentStore: finds an added fragment by its who.
package androidx.fragment.app;

import java.util.ArrayList;

public class FragmentStore {
    public final ArrayList<Fragment> added = new ArrayList<>();

    public Fragment findFragmentByWho(String who) {
        for (Fragment fragment : added) {
            if (who.equals(fragment.mWho)) {
                return fragment;
            }
        }
        return null;
    }
}
