// Stand-in for a shrunk lambda bundle (Runnable) with a kind and two captured values; kind 5 adds the back-dispatcher observer to an activity's lifecycle.
package Ec;

public class m_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public m_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((f.m_2) a).getLifecycle().a(new androidx.lifecycle.y_2(1, b, a));
        }
    }
}
