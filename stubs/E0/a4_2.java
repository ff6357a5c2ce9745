// Stand-in for a Compose Material holder whose default value (field a) is built by the library.
package E0;

public final class a4_2 {
    public static final Object a = null;
}
