// Stand-in for Compose ui's FocusRequester under its shrunk name.
package a1;

public class F_2 {
}
