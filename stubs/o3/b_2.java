// Stand-in for Media3's Cue under its shrunk name: its text.
package o3;

public class b_2 {
    public final CharSequence text;

    public b_2(CharSequence text) {
        this.text = text;
    }
}
