// Stand-in for a shrunk Compose UI value captured by a suspend lambda.
package w1;

public final class f_2 {
}
