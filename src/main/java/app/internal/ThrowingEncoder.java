/*
 * Action with no usable accept path: each call throws whatever ErrorFactory creates for the value.
 * Its static block registers four ProtoMessageType entries.
 */
package app.internal;

import app.callbacks3.Registries;
import h9.PairAction;
import errors.ErrorFactory;

public final class ThrowingEncoder implements PairAction {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    @Override
    public final void accept(Object value, Object output) {
        throw ErrorFactory.create(value);
    }

    static {
        // These run once, after INSTANCE exists, and add entries numbered 1 to 4, each with
        // DefaultPolicy.DEFAULT.
        Registries.register(Registries.entry(ProtoMessageType.class, new RegistrationEntry(1, DefaultPolicy.DEFAULT)));
        Registries.register(Registries.entry(ProtoMessageType.class, new RegistrationEntry(2, DefaultPolicy.DEFAULT)));
        Registries.register(Registries.entry(ProtoMessageType.class, new RegistrationEntry(3, DefaultPolicy.DEFAULT)));
        Registries.register(Registries.entry(ProtoMessageType.class, new RegistrationEntry(4, DefaultPolicy.DEFAULT)));
    }
}
