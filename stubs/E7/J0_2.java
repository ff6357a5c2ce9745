// Stand-in for firebase-encoders' Protobuf.IntEncoding under its shrunk name (ML Kit barcode copy).
package E7;

public enum J0_2 {
    DEFAULT
}
