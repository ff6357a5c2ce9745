// Stand-in for Compose UI's PointerInputScope under its shrunk name.
package p1;

public interface A_2 {
}
