// Stand-in for firebase-encoders' @Protobuf implementation (tag and int encoding) under its shrunk name.
package E7;

public final class G0_2 {
    public final int tag;
    public final J0_2 intEncoding;

    public G0_2(int tag, J0_2 intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }
}
