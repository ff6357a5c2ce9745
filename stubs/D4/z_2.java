// Stand-in for a shrunk composable lambda (its kind, padding and content); nothing is composed here.
package D4;

public final class z_2 {
    public final int kind;
    public final l0.n0_2 padding;
    public final Uf.f_2 content;

    public z_2(int kind, l0.n0_2 padding, Uf.f_2 content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }
}
