/*
 * Holds a content callback and a long key. When invoked with a composer and change flags, it
 * either passes both to the static E0.H3_2.b call or calls R on the composer.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalContent implements Function2 {
    public final Function2 content;
    public final long key;

    public ConditionalContent(long _key, Function2 _content) { key = _key; content = _content; }

    @Override
    public final Object invoke(Object pOut, Object i) {
        int changed = (Integer) i;
        boolean shouldCompose = true;
        // Only when the low two bits are binary 10, as with changed 2 or 6, is O given false;
        // changed 3 keeps it true.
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
