// Stand-in for Compose saveable's SaverScope under its shrunk name: whether a value can be saved.
package S0;

public interface c_2 extends saveable.SaveScope {
    boolean a(Object value);
}
