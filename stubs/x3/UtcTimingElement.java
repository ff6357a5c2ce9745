// Stand-in for Media3's DASH UtcTimingElement: scheme id (b) and value (c).
package x3;

public class UtcTimingElement {
    public String b;
    public String c;
}
