// Stand-in for Compose runtime's slot-table helpers under a shrunk name: c gives a group's slot start.
package H0;

public final class m1_2 {
    // Each group takes five ints; the fifth is its slot start.
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
