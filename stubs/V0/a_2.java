// Stand-in for Compose's materializeModifier under its shrunk name: with no composition here the modifier is kept as it is.
package V0;

public final class a_2 {
    public static q_2 c(H0.u_2 composer, q_2 modifier) {
        return modifier;
    }
}
