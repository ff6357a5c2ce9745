// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its shrunk name.
package f;

public interface E_2 {
    Object getOnBackPressedDispatcher();
}
