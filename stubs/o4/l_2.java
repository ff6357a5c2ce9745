// Stand-in for Media3's SubtitleParser.OutputOptions (start time a, output-all-cues flag b) under its shrunk name.
package o4;

public class l_2 {
    public final long a;
    public final boolean b;

    public l_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
