// Stand-in for a shrunk Compose scope handed to a layout lambda.
package d0;

public interface h1_2 {
}
