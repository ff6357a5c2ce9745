// Stand-in for a shrunk Compose text-field handle-position source (D0.o): a() gives the packed position.
package D0;

public class o {
    public long position;
    public long a() {
        return position;
    }
}
