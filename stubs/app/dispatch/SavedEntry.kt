// Stand-in for androidx.navigation's NavBackStackEntryState: an entry's id, destination id, arguments and saved state read back from its bundle.
package app.dispatch

import android.os.Bundle

class SavedEntry(bundle: Bundle) {
    class State(@JvmField val id: String?, @JvmField val destinationId: Int, @JvmField val args: Bundle?, @JvmField val savedState: Bundle?)

    @JvmField val state = State(
        bundle.getString("nav-entry-state:id"),
        bundle.getInt("nav-entry-state:destination-id"),
        bundle.getBundle("nav-entry-state:args"),
        bundle.getBundle("nav-entry-state:saved-state"),
    )
}
