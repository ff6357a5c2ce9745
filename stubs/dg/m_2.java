// Stand-in for Kotlin's Regex under its shrunk name: a(input) tells whether the whole input matches.
package dg;

public class m_2 {
    public final java.util.regex.Pattern pattern;

    public m_2(java.util.regex.Pattern pattern) {
        this.pattern = pattern;
    }

    public boolean a(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
