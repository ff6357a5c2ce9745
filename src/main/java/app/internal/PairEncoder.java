/*
 * Action that always throws, building the exception from its first argument with ErrorFactory;
 * class initialization registers two ProtoMessageType entries.
 */
package app.internal;

import app.callbacks3.Registries;
import h9.PairAction;
import errors.ErrorFactory;

public final class PairEncoder implements PairAction {
    public static final PairEncoder INSTANCE = new PairEncoder();

    @Override
    public final void accept(Object value, Object output) {
        throw ErrorFactory.create(value);
    }

    static {
        // Entries numbered 1 and 2, both with DefaultPolicy.DEFAULT, are registered once, when the
        // class initializes.
        Registries.register(Registries.entry(ProtoMessageType.class, new RegistrationEntry(1, DefaultPolicy.DEFAULT)));
        Registries.register(Registries.entry(ProtoMessageType.class, new RegistrationEntry(2, DefaultPolicy.DEFAULT)));
    }
}
