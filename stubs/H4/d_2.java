// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner under its shrunk name.
package H4;

public interface d_2 {
    c_2 getNavigationEventDispatcher();
}
