// Stand-in for Kotlin's empty map under a shrunk name.
package Ff;

public final class v_2 {

    public static final java.util.Map d = java.util.Collections.emptyMap();
}
