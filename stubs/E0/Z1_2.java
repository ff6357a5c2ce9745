// Stand-in for a Compose Material3 state whose suspending i0(long, continuation) and i(long, long, continuation) run animations; no frames run here.
package E0;

public class Z1_2 {

    public Object i0(long value, Lf.c_2 continuation) {
        return Ef.J_2.a;
    }


    public Object i(long first, long second, Lf.c_2 continuation) {
        return Ef.J_2.a;
    }
}
