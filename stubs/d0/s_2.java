// Stand-in for a shrunk Compose lazy-layout scope (d0.s_2) handed to a content lambda.
package d0;

public interface s_2 {
}
