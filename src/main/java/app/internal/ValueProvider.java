/*
 * Supplies a D0.k_2 on demand through its single get method.
 */
package app.internal;

public interface ValueProvider {
    D0.k_2 get();
}
