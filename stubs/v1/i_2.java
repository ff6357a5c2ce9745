// Stand-in for a shrunk Compose node-constructor function type.
package v1;

public class i_2 {
}
