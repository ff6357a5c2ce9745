// Stand-in for a Firebase component built from a provider.
package G9;

public class b_2 {
    public final Object provider;

    public b_2(Object provider) {
        this.provider = provider;
    }
}
