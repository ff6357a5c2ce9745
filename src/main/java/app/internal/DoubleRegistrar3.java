/*
 * Initializing the class creates INSTANCE and then registers ProtoMessageType with Registries
 * twice, as entries 1 and 2, each with DefaultPolicy.DEFAULT.
 */
package app.internal;

import app.callbacks3.Registries;
import d0.ErrorFactory;
import h9.PairAction;

public final class DoubleRegistrar3 implements PairAction {
    public static final DoubleRegistrar3 INSTANCE = new DoubleRegistrar3();

    static {
        Class<ProtoMessageType> cls = ProtoMessageType.class;
        Registries.register(Registries.annotated(cls, new RegistrationEntry(1, DefaultPolicy.DEFAULT)));
        Class<ProtoMessageType> cls2 = ProtoMessageType.class;
        Registries.register(Registries.annotated(cls2, new RegistrationEntry(2, DefaultPolicy.DEFAULT)));
    }

    @Override // h9.PairAction
    public final void accept(Object obj, Object obj2) {
        // Never returns normally: it throws the Throwable that ErrorFactory.errorFor returns for
        // the first argument, and the second argument is unused.
        throw ErrorFactory.errorFor(obj);
    }
}
