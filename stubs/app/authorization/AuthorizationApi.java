// Stand-in for Play services Identity's authorization API handle.
package app.authorization;

public class AuthorizationApi {
}
