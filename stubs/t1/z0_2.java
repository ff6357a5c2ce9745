// Stand-in for Compose's shrunk placement scope (t1.z0_2); placing draws nothing here.
package t1;

public class z0_2 {
    public static void o(z0_2 scope, A0_2 placeable, int x, int y) {
    }


    public static void l(z0_2 scope, A0_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
