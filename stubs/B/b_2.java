// Stand-in for androidx.window's ConsumerAdapter (shrunk name): it keeps the class loader it is given.
package B;

public final class b_2 {
    public final ClassLoader loader;

    public b_2(ClassLoader loader) {
        this.loader = loader;
    }
}
