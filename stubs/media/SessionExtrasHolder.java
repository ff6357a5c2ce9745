// Stand-in for MediaBrowserServiceCompat's implementation: the root extras waiting for a session binder, and the service.
package media;

import java.util.ArrayList;

public class SessionExtrasHolder {
    public final ArrayList pendingExtras = new ArrayList();
    public final Object service;

    public SessionExtrasHolder(Object service) {
        this.service = service;
    }
}
