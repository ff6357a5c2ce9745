// Stand-in for kotlinx.serialization's PolymorphicKind.SEALED under its shrunk name.
package sg;

public final class x_2 {

    public static final Object b = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
}
