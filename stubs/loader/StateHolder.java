// Stand-in for the library state holder NativeLibrary keeps in its state field.
package loader;

public class StateHolder {
}
