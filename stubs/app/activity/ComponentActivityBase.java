// Stand-in for androidx.activity's ComponentActivity as the view-model factory reads it.
package app.activity;

public class ComponentActivityBase extends android.app.Activity {
}
