// Stand-in for Compose tooling's slot-path builder under a shrunk name; with no composition here the path is empty.
package F7;

public final class M_2 {
    public static java.util.List<Object> c(H0.j1_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }
}
