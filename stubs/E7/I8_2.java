// Stand-in for Kotlin's enumEntries(values) under its shrunk name.
package E7;

public final class I8_2 {
    public static Mf.a_2 a(Object[] values) {
        return new Mf.a_2(values);
    }
}
