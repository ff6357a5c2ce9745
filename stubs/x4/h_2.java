// Stand-in for Media3's WebvttCueInfoBuilder under its shrunk name: text (c); a() turns it into a cue builder.
package x4;

public class h_2 {
    public CharSequence c;

    public o3.a_2 a() {
        o3.a_2 builder = new o3.a_2();
        builder.a = c;
        return builder;
    }
}
