// Stand-in for a shrunk Compose runtime marker class (the empty-slot marker and the structural-equality policy share it).
package H0;

public class r0_2 {
    public static final r0_2 b = new r0_2();
}
