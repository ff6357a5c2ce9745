// Stand-in for activity-compose's BackHandler callback (its info and its back-completed action k) under its shrunk name.
package g;

public class i_2 {
    public final c_2 info;
    public Object k;

    public i_2(c_2 info) {
        this.info = info;
    }
}
