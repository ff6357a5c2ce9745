// Stand-in for the shrunk string check that runs before a ValidatedKey is made; it only looks at its input.
package validation;

public final class Validator {
    private Validator() {
    }

    public static void validate(String value) {
    }
}
