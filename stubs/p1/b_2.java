// Stand-in for Compose UI's AwaitPointerEventScope under its shrunk name.
package p1;

public interface b_2 {
}
