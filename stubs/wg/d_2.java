// Stand-in for a shrunk dispatch sink: its keys a and what N(key, channels) was given.
package wg;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class d_2 {
    public final List<?> a;
    public final Map<String, vg.n> received = new LinkedHashMap<>();

    public d_2(List<?> a) {
        this.a = a;
    }

    public void N(String key, vg.n channels) {
        received.put(key, channels);
    }
}
