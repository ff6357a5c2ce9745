// Stand-in for the host activity type that share_plus holds (shrunk name).
package Hd;

public class d_2 extends android.app.Activity {
}
