// Stand-in for the Flutter embedding's accessibility string attribute: start (a), end (b), type (c).
package io.flutter.view;

public class o {
    public enum Type {
        SPELLOUT, LOCALE
    }

    public int a;
    public int b;
    public Type c;
}
