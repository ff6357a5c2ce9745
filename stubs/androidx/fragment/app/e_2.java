// Stand-in for androidx.fragment's shrunk animation-end callback (e_2): c.a is the controller told when the animation ends.
package androidx.fragment.app;

public class e_2 {
    public final Holder c = new Holder();

    public static class Holder {
        public final Controller a = new Controller();
    }

    public static class Controller {
        public e_2 ended;

        public void c(e_2 callback) {
            ended = callback;
        }
    }
}
