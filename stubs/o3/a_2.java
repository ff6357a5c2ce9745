// Stand-in for Media3's Cue.Builder under its shrunk name: text (a), bitmap (b); a() builds the cue.
package o3;

public class a_2 {
    public CharSequence a;
    public Object b;

    public b_2 a() {
        return new b_2(a);
    }
}
