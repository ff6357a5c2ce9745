// Stand-in for Kotlin's string comparison a(first, second) under its shrunk name: equality.
package E7;

public final class U5_2 {

    public static boolean a(String first, String second) {
        return java.util.Objects.equals(first, second);
    }
}
