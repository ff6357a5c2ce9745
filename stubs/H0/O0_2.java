// Stand-in for Compose's RecomposeScope (its update block d) under its shrunk name.
package H0;

public class O0_2 {
    public Object d;
}
