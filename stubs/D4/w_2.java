// Stand-in for navigation-compose's NavHostController under its shrunk name.
package D4;

public class w_2 {

    // popBackStack(entry, saveState): the back stack lives in the library's controller, which is not here.
    public void popBackStack(B4.s_2 entry, boolean saveState) {
    }
}
