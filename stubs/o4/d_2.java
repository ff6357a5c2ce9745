// Stand-in for Media3's Subtitle (event times and the cues at a time) under its shrunk name.
package o4;

import java.util.List;

public interface d_2 {
    int c(long timeUs);

    long d(int index);

    List g(long timeUs);

    int k();
}
