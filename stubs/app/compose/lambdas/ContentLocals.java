// Stand-in for the Compose content composition local that LazyDescriptorFactory touches.
package app.compose.lambdas;

import runtime.LocalValue;

public final class ContentLocals {
    public static final LocalValue CURRENT = new LocalValue();

    private ContentLocals() {
    }
}
