// Stand-in for google_sign_in's Pigeon FlutterError (shrunk name): d is the code, e the message.
package Xd;

public class e_2 extends RuntimeException {
    public final String d;
    public final String e;

    public e_2(String d, String e) {
        super(e);
        this.d = d;
        this.e = e;
    }
}
