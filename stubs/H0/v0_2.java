// Stand-in for Compose's mutable float state (shrunk name): i(value) sets it.
package H0;

public class v0_2 {
    public float value;

    public float h() {
        return value;
    }

    public void i(float value) {
        this.value = value;
    }
}
