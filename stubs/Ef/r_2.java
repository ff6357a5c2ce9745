// Stand-in for Kotlin's boxed Result under its shrunk name: holds the value or failure it was given.
package Ef;

public final class r_2 {
    public final Object a;

    public r_2(Object value) {
        this.a = value;
    }
}
