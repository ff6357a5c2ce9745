// Stand-in for a Compose Material3 item (the value a list item composable shows) under its shrunk name.
package E0;

public class h3_2 {
}
