// Stand-in for Compose ui's SoftwareKeyboardController under its shrunk name.
package w1;

public interface d1_2 {
}
