// Stand-in for a CameraX groupable feature under its shrunk name: a() gives the feature type it was made with.
package F;

public class b_2 {
    private final H.b_2 type;

    public b_2(H.b_2 type) {
        this.type = type;
    }

    public H.b_2 a() {
        return type;
    }
}
