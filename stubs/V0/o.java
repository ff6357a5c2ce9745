// Stand-in for Compose's Modifier companion (the empty modifier, a) under its shrunk name.
package V0;

public class o extends q_2 {
    public static final o a = new o();
}
