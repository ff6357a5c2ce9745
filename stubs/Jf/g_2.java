// Stand-in for a shrunk interface (Jf.g_2) whose implementations are tested by type.
package Jf;

public interface g_2 {
}
