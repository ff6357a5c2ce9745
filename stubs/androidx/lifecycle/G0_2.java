// Stand-in for androidx.lifecycle's ViewModelStoreOwner-with-saved-state (shrunk name) handed to the saved-state support.
package androidx.lifecycle;

public class G0_2 {
}
