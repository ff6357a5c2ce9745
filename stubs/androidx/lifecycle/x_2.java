// Stand-in for androidx.lifecycle's LiveData (shrunk name): a(observer) adds an observer that is always active.
package androidx.lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

public class x_2 {
    public final Set<I0_2> observers = new LinkedHashSet<>();

    public void a(I0_2 observer) {
        observers.add(observer);
    }
}
