/*
 * Handler whose accept rejects every value by throwing an exception built by ErrorFactory, so
 * output is never touched; its static block registers ProtoMessageType entries.
 */
package app.internal;

import app.callbacks3.Registries;
import h9.PairAction;
import errors.ErrorFactory;

public final class FallbackEncoder implements PairAction {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    @Override
    public final void accept(Object value, Object output) {
        throw ErrorFactory.create(value);
    }

    static {
        // Registration happens when the class is first initialized, with numbers 1, 2 and 3, all
        // under DefaultPolicy.DEFAULT.
        Registries.register(Registries.entry(ProtoMessageType.class, new RegistrationEntry(1, DefaultPolicy.DEFAULT)));
        Registries.register(Registries.entry(ProtoMessageType.class, new RegistrationEntry(2, DefaultPolicy.DEFAULT)));
        Registries.register(Registries.entry(ProtoMessageType.class, new RegistrationEntry(3, DefaultPolicy.DEFAULT)));
    }
}
