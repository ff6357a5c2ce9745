// Stand-in for CameraX's shrunk future resolver lambda (D.a_2): the metering-repeating check needs the camera, so it answers false.
package D;

public class a_2 {
    public final int kind;
    public final Object target;
    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    public Object a(Z1.i_2 completer) {
        completer.set(Boolean.FALSE);
        return "isMeteringRepeatingAttached";
    }
}
