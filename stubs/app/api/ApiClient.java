// Stand-in for Play services' Api.Client: d() tells whether it needs sign-in.
package app.api;

public interface ApiClient {
    boolean d();
}
