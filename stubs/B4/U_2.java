// Stand-in for the navigation library's NavHostController under its shrunk name.
package B4;

public class U_2 {
}
