// Stand-in for a shrunk library value holding a type and its user data.
package A3;

public class v_2 implements N3.s_2 {
    public final r_2 type;
    public final o userData;

    public v_2(r_2 type, o userData) {
        this.type = type;
        this.userData = userData;
    }
}
