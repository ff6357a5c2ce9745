/*
 * Each get call returns what transportFactory.a gives for a fixed name string, a new E6.c_2 built
 * with "json" and a new D5.c_2(1).
 */
package app.internal;

public final class MlSdkProvider implements o9.a_2 {
    public final H6.q_2 transportFactory;

    public MlSdkProvider(H6.q_2 q_2Var) {
        this.transportFactory = q_2Var;
    }

    @Override // o9.a_2
    public final Object get() {
        E6.c_2 c_2Var = new E6.c_2("json");
        D5.c_2 c_2Var2 = new D5.c_2(1);
        H6.q_2 q_2Var = this.transportFactory;
        return q_2Var.a("FIREBASE_ML_SDK", c_2Var, c_2Var2);
    }
}
