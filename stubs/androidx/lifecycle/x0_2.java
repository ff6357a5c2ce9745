// Stand-in for androidx.lifecycle's SavedStateViewModelFactory (shrunk name): the application, owner and default arguments it is made with.
package androidx.lifecycle;

public class x0_2 {
    public final android.app.Application application;
    public final Object owner;
    public final android.os.Bundle defaultArgs;

    public x0_2(android.app.Application application, Object owner, android.os.Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
