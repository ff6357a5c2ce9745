/*
 * Holds one shared instance of a final class that has no state.
 */
package app.errors;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
