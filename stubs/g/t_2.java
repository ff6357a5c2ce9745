// Stand-in for a shrunk holder of a lifecycle-style owner and the back callback it wraps.
package g;

public class t_2 {
    public final b3.e_2 owner;
    public final m_2 callback;

    public t_2(b3.e_2 owner, m_2 callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
