// Stand-in for Sentry's CollectionUtils, as far as its Predicate.
package io.sentry.util;

public final class CollectionUtils {
    public interface Predicate<T> {
        boolean test(T item);
    }
}
