// Stand-in for a Compose CompositionLocal under the shrunk code's name; nothing reads its value here.
package runtime;

public class LocalValue {
}
