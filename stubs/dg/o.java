// Stand-in for Kotlin's StringsKt under its shrunk name.
package dg;

public final class o {
    // removeSuffix
    public static String K(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }
}
