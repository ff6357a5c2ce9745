// Stand-in for Play services' Preconditions.checkNotNull.
package accounts;

/**
 * Returns the checked value typed as Object, unlike Play services' generic checkNotNull, which
 * returns it typed as the argument's own type.
 */
public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
