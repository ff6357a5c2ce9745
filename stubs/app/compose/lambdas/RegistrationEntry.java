// Stand-in for Compose Material's content-colour composition local as the alpha provider reads it (a boxed c1.t_2); nothing provides one, so it is unspecified.
package app.compose.lambdas;

public final class RegistrationEntry {
    public static final H0.F1_2 localColor = new H0.F1_2(() -> new c1.t_2(16L));

    private RegistrationEntry() {
    }
}
