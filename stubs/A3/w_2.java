// Stand-in for a shrunk library factory of N3.s_2 values.
package A3;

public interface w_2 {
    N3.s_2 b(r_2 type, o userData);

    N3.s_2 c();
}
