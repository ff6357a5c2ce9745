/*
 * Pairs a long key with a content callback. Each invocation hands both to E0.H3_2.b along with the
 * composer, or calls R on the composer when O returns false.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalContent implements Function2 {
    public final Function2 content;
    public final long key;

    public OptionalContent(long _key, Function2 _content) { key = _key; content = _content; }

    @Override
    public final Object invoke(Object pOut, Object i) {
        int changed = (Integer) i;
        boolean shouldCompose = true;
        // O gets false only when the low two bits equal 2, as with changed 2; changed 0 or 1 keeps
        // it true.
        if ((changed & 3) == 2) {
            shouldCompose = false;
        }
        int forced = changed & 1;
        H0.u_2 composer = (H0.u_2) pOut;
        if (composer.O(forced, shouldCompose)) {
            Function2 tmp = content;
            E0.H3_2.b(key, null, tmp, composer, 0, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
