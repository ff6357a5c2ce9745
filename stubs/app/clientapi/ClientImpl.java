// Stand-in for a Play services client implementation.
package app.clientapi;

public class ClientImpl extends com.google.android.gms.common.internal.a_2 {
}
