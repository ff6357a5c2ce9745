package app.internal;

import E7.G0_2;
import E7.J0_2;
import E7.K0_2;

/**
 * Every call to a throws the result of d0.ErrorFactory.errorFor(obj) and never returns; obj2 is ignored.
 */
public final class ThrowOnCallRegistrarE implements h9.d_2 {
    public static final ThrowOnCallRegistrarE instance;

    static {
        instance = new ThrowOnCallRegistrarE();
        // The built descriptors are not kept.
        C0.f_2.A(C0.f_2.r(K0_2.class, new G0_2(1, J0_2.DEFAULT)));
        // The K0_2 entries differ only in their G0_2 number, which runs 1 to 5 in order here.
        C0.f_2.A(C0.f_2.r(K0_2.class, new G0_2(2, J0_2.DEFAULT)));
        C0.f_2.A(C0.f_2.r(K0_2.class, new G0_2(3, J0_2.DEFAULT)));
        C0.f_2.A(C0.f_2.r(K0_2.class, new G0_2(4, J0_2.DEFAULT)));
        C0.f_2.A(C0.f_2.r(K0_2.class, new G0_2(5, J0_2.DEFAULT)));
    }

    @Override 
    public final void a(Object obj, Object obj2) {
        throw d0.ErrorFactory.errorFor(obj);
    }
}
