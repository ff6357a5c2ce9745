// Stand-in for a shrunk library type constant; l is the one read.
package A3;

public class r_2 {
    public static final r_2 l = new r_2();
}
