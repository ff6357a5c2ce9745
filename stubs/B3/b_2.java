// Stand-in for Play Billing's ConsumeParams builder under its shrunk name: the purchase token (e).
package B3;

public class b_2 {
    public final int kind;
    public final boolean flag;
    public String e;

    public b_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
