// Stand-in for AndroidX SavedState's SavedStateRegistryOwner under its shrunk name: a lifecycle owner.
package P4;

public interface g_2 extends androidx.lifecycle.LifecycleOwner {
}
