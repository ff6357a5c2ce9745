// Stand-in for androidx.window's extensions provider (shrunk name): its class loader holder c and the component class b().
package h5;

public class f_2 {
    /** Holds the class loader in e. */
    public static final class Loader {
        public final Object e;

        public Loader(Object classLoader) {
            this.e = classLoader;
        }
    }

    public final Loader c;

    public f_2(ClassLoader classLoader) {
        this.c = new Loader(classLoader);
    }

    public f_2(ClassLoader classLoader, B.b_2 consumerAdapter) {
        this(classLoader);
    }

    /** The window layout component: none, as the window extensions are not on this device. */
    public androidx.window.extensions.layout.WindowLayoutComponent a() {
        return null;
    }

    /** The WindowLayoutComponent class, loaded through the held class loader. */
    public Class<?> b() throws ClassNotFoundException {
        return ((ClassLoader) c.e).loadClass("androidx.window.extensions.layout.WindowLayoutComponent");
    }
}
