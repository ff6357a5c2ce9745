// Stand-in for Play services Identity's authorization client.
package app.authorization;

public class AuthorizationClientImpl extends com.google.android.gms.common.internal.a_2 {
}
