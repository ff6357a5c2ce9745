// Stand-in for a Play services service proxy.
package app.clientapi;

public class ServiceProxy extends app.binder.BinderProxy {
}
