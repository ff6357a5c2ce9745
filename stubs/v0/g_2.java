// Stand-in for a shrunk Compose value passed to a v0.d_2 action.
package v0;

public class g_2 {
}
