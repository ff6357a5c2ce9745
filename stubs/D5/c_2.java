// Stand-in for a shrunk Firebase transform function whose kind picks what it converts.
package D5;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
