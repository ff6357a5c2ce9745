// Stand-in for kotlinx.serialization's SerialKind.ENUM under its shrunk name.
package sg;

public final class t_2 {

    public static final Object b = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
