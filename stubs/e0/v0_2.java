// Stand-in for Compose animation's Animatable under its shrunk name: its value state y.
package e0;

public class v0_2 {
    public final H0.z0_2 y;

    public v0_2(Object initialValue) {
        this.y = new H0.z0_2(initialValue, H0.r0_2.b);
    }
}
