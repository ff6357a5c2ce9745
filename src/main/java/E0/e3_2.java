/*
 * Two-argument coroutine lambda that keeps one w1.f_2 value. create() makes a copy carrying the
 * same value and a new continuation. invoke() runs that copy's invokeSuspend with Unit and returns
 * Unit. invokeSuspend never returns the suspension marker.
 */
package E0;

import E7.F6_2;
import Jf.d_2;
import Kf.a_2;
import Lf.i_2;
import gg.A_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e3_2 extends i_2 implements Function2 {
    public final w1.f_2 d;

    public e3_2(w1.f_2 value, d_2 continuation) {
        super(2, continuation);
        d = value;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        return new e3_2(d, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument must be an A_2 and the continuation a d_2, or these casts throw.
        e3_2 lambda = (e3_2) create((A_2) scope, (d_2) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        // F6_2.c is called on the incoming result before the body finishes.
        F6_2.c(result);
        return Unit.INSTANCE;
    }
}
