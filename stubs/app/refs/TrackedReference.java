// Stand-in for a weak reference kept in an owner set until it is cleared.
package app.refs;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Set;

public class TrackedReference extends WeakReference {
    public final Set owners;

    public TrackedReference(Object referent, ReferenceQueue queue, Set owners) {
        super(referent, queue);
        this.owners = owners;
    }
}
