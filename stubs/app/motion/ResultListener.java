// Stand-in for a listener kind that the Flutter embedding's activity binding keeps in a set.
package app.motion;

public interface ResultListener {
}
