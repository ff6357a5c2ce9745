// Stand-in for Media3's DashMediaSource.XsDateTimeParser under a shrunk name.
package E9;

public class b_2 {
}
