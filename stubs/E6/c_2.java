// Stand-in for Firebase datatransport's Encoding (its name) under its shrunk name.
package E6;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
