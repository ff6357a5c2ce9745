// Stand-in for androidx.window's extension window backend (shrunk name): the plain backend with no extensions.
package j5;

public class a_2 {
}
