// Stand-in for androidx.fragment's shrunk transition info (q_2): its operation, whose fragment view gets its final state applied.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

public class q_2 {
    public final Operation a;

    public q_2(Operation operation) {
        a = operation;
    }

    public static class Operation {
        public final Fragment c;
        public final FinalState a;

        public Operation(Fragment fragment, FinalState finalState) {
            c = fragment;
            a = finalState;
        }
    }

    /** The state an operation leaves the view in; applying it means adding or removing the view. */
    public static class FinalState {
        public void a(View view, ViewGroup container) {
        }
    }
}
