// Stand-in for kotlinx.serialization's JsonException under its shrunk name.
package wg;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(String message) {
        super(message);
    }
}
