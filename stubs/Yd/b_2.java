// Stand-in for in_app_purchase's Pigeon FlutterError under its shrunk name: code, message, details.
package Yd;

public class b_2 extends RuntimeException {
    public final String code;
    public final String details;
    /** The same code, message and details under their shrunk names. */
    public final String d;
    public final String e;
    public final String k;

    public b_2(String code, String message, String details) {
        super(message);
        this.code = code;
        this.details = details;
        this.d = code;
        this.e = message;
        this.k = details;
    }
}
