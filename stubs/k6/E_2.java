// Stand-in for the Facebook SDK's FetchedAppSettings: e is its error classification.
package k6;

public class E_2 {
    public t_2 e;
}
