// Stand-in for a shrunk Compose ui-text value class (its value a).
package R1;

public class d_2 {
    public Object a;


    public d_2() {
    }

    public d_2(Object a) {
        this.a = a;
    }
}
