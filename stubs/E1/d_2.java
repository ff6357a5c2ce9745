// Stand-in for Compose UI's rect manager: g is the pending dispatch token, a() dispatches the layout callbacks.
package E1;

public class d_2 {
    public Object g;

    public void a() {
    }
}
