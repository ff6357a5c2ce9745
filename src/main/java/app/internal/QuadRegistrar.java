/*
 * Initializing the class creates INSTANCE and then registers ProtoMessageType with Registries four
 * times, as entries 1 through 4, each under DefaultPolicy.DEFAULT. The registrations happen once,
 * during class initialization, not per accept call.
 */
package app.internal;

import app.callbacks3.Registries;
import d0.ErrorFactory;
import h9.PairAction;

public final class QuadRegistrar implements PairAction {
    public static final QuadRegistrar INSTANCE = new QuadRegistrar();

    static {
        Class<ProtoMessageType> cls = ProtoMessageType.class;
        Registries.register(Registries.annotated(cls, new RegistrationEntry(1, DefaultPolicy.DEFAULT)));
        Class<ProtoMessageType> cls2 = ProtoMessageType.class;
        Registries.register(Registries.annotated(cls2, new RegistrationEntry(2, DefaultPolicy.DEFAULT)));
        Class<ProtoMessageType> cls3 = ProtoMessageType.class;
        Registries.register(Registries.annotated(cls3, new RegistrationEntry(3, DefaultPolicy.DEFAULT)));
        Class<ProtoMessageType> cls4 = ProtoMessageType.class;
        Registries.register(Registries.annotated(cls4, new RegistrationEntry(4, DefaultPolicy.DEFAULT)));
    }

    @Override // h9.PairAction
    public final void accept(Object obj, Object obj2) {
        // Always throws the Throwable that ErrorFactory.errorFor builds from the first argument,
        // and the second argument is never read.
        throw ErrorFactory.errorFor(obj);
    }
}
