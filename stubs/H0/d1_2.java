// Stand-in for a Compose runtime wrapper of a remembered value (shrunk name): a is the value.
package H0;

public class d1_2 {
    public Object a;
}
