package app.internal;

import E7.G0_2;
import E7.J0_2;
import E7.K0_2;

/**
 * Every call to a throws the result of d0.ErrorFactory.errorFor(obj) and never returns; obj2 is ignored.
 */
public final class ThrowOnCallRegistrarJ implements h9.d_2 {
    public static final ThrowOnCallRegistrarJ instance;

    static {
        instance = new ThrowOnCallRegistrarJ();
        // The built descriptor is not kept.
        C0.f_2.A(C0.f_2.r(K0_2.class, new G0_2(1, J0_2.DEFAULT)));
    }

    @Override 
    public final void a(Object obj, Object obj2) {
        throw d0.ErrorFactory.errorFor(obj);
    }
}
