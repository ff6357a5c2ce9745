// Stand-in for Compose's TextFieldValue (text a, packed selection b) under its shrunk name.
package L1;

public class B_2 {
    public final G1.h_2 a;
    public final long b;

    public B_2(G1.h_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
