// Stand-in for a shrunk Compose accessibility state (H0.Q).
package H0;

public class Q {
}
