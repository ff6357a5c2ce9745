// Stand-in for in_app_purchase's Pigeon FlutterError under its shrunk name: code, message, details.
package Yd;

public class b_2 extends RuntimeException {
    public final String code;
    public final String details;

    public b_2(String code, String message, String details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
