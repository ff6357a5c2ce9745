// Stand-in for androidx.activity's ComponentActivity (shrunk name).
package f;

public class m_2 extends android.app.Activity {
}
