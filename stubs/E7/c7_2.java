// Stand-in for kotlinx.serialization's buildSerialDescriptor under its shrunk name; the element builder is a library lambda not here, so no descriptor is built.
package E7;

public final class c7_2 {

    public static sg.p_2 b(String serialName, Object kind, sg.p_2[] typeParameters, Object builder) {
        return null;
    }
}
