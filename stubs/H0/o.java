// Stand-in for Compose's Composer.Companion (its Empty slot marker a) under its shrunk name.
package H0;

public final class o {
    public static final r0_2 a = new r0_2();
}
