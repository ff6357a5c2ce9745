// Stand-in for shrunk Compose Material3 dimension tokens (dp).
package h0;

public final class e_2 {

    public static float k;


    public static float l;
}
