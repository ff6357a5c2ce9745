// Stand-in for the shrunk library's lazily looked-up class that owns getDensity; that Compose class is not here, so the lazy value is null.
package reflection;

import app.internal.LazyFactory;
import lazy.LazyMode;

public final class ReflectionCache {
    public static final Object densityOwnerClass = LazyFactory.create(LazyMode.PUBLICATION, () -> null);

    private ReflectionCache() {
    }
}
