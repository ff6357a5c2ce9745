// Stand-in for Compose runtime's composition-local reader scope (shrunk name).
package H0;

public interface H0_2 {
}
