// Stand-in for firebase-encoders' ObjectEncoder under its shrunk name (ML Kit barcode copy).
package h9;

public interface d_2 {
    void a(Object value, Object output);
}
