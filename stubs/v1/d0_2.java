// Stand-in for a shrunk Compose owner: q.a() gives the layout target that E() is called on with M0.
package v1;

public class d0_2 {
    public Owner q;
    public Object M0;

    public interface Owner {
        Target a();
    }

    public interface Target {
        void E(Object value);
    }
}
