// Stand-in for a shrunk result wrapper: holds the Kotlin Result it was made from.
package ee;

public final class Z_2 {
    public final Object result;

    public Z_2(Object result) {
        this.result = result;
    }
}
