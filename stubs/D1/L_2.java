// Stand-in for Compose's semantics property keys (shrunk name).
package D1;

public final class L_2 {
    public static final L_2 L = new L_2();


    public static final Q d = new Q("d");

    public static final Q j = new Q("j");
}
