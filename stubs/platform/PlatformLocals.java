// Stand-in for the Compose platform composition local that LazyDescriptorFactory touches.
package platform;

import runtime.LocalValue;

public final class PlatformLocals {
    public static final LocalValue CURRENT = new LocalValue();

    private PlatformLocals() {
    }
}
