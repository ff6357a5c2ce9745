// Stand-in for Kotlin's shrunk Charsets holder (dg.a_2): a is UTF-8.
package dg;

public class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
