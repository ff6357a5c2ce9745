// Stand-in for camera2's camera info (shrunk name): its camera id e and the manager holder k.a.d.
package w;

public class e_2 {
    public static final class Manager {
        public Object d;
    }

    public static final class Holder {
        public final Manager a = new Manager();
    }

    public String e;
    public final Holder k = new Holder();


    public android.content.Context d;
}
