// Stand-in for Kotlin's StringsKt under its shrunk name.
package dg;

public final class o {
    // removeSuffix
    public static String K(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    // equals(a, b, ignoreCase)
    public static boolean u(String a, String b, boolean ignoreCase) {
        if (a == null) {
            return b == null;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
