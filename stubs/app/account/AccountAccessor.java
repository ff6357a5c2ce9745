// Stand-in for Play services' IAccountAccessor binder interface under another name.
package app.account;

public interface AccountAccessor {
}
