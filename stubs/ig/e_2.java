// Stand-in for a shrunk snapshot observer callback: g(changed) takes the changed set.
package ig;

public interface e_2 {
    void g(java.util.Set changed);
}
