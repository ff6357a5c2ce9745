// Stand-in for Media3's Loader.LoadErrorAction (retry delay, action type; types 0 and 1 retry) under its shrunk name.
package N3;

public class k_2 {
    public final long retryDelayMillis;
    public final int type;

    public k_2(long retryDelayMillis, int type) {
        this.retryDelayMillis = retryDelayMillis;
        this.type = type;
    }

    public boolean a() {
        return type == 0 || type == 1;
    }
}
