// Stand-in for a shrunk Compose snapshot (T0.m_2) handed to a snapshot continuation.
package T0;

public class m_2 {
}
