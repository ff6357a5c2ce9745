// Stand-in for Media3's DashMediaSource.Iso8601Parser under its shrunk name.
package w3;

public class d_2 {
}
