// Stand-in for Compose Material's LocalContentColor as the alpha provider reads it (a boxed c1.t_2): the one local, ContentColors.local.
package app.compose.lambdas;

public final class RegistrationEntry {
    public static final H0.F1_2 localColor = ContentColors.local;

    private RegistrationEntry() {
    }
}
