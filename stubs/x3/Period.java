// Stand-in for Media3's DASH Period: its start time (b).
package x3;

public class Period {
    public long b;
}
