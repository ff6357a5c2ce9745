// Stand-in for a shrunk Compose holder whose action d takes a v0.g_2.
package v0;

public class d_2 {
    public kotlin.jvm.functions.Function1 d;
}
