// Stand-in for androidx.navigationevent's NavigationEventDispatcher under its shrunk name.
package H4;

public class c_2 {
}
