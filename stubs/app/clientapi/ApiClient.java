// Stand-in for a Play services API client handle.
package app.clientapi;

public class ApiClient {
}
