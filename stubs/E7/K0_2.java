// Stand-in for firebase-encoders' @Protobuf annotation under its shrunk name (ML Kit barcode copy).
package E7;

public @interface K0_2 {
}
