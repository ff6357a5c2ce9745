// Stand-in for Media3's playback info holder: the state its listeners are given.
package playback;

public class PeriodInfo {
    public Object state;
}
