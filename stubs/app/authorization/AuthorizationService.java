// Stand-in for Play services Identity's authorization service proxy.
package app.authorization;

public class AuthorizationService extends app.binder.BinderProxy {
}
