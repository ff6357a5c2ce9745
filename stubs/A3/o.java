// Stand-in for shrunk library user data.
package A3;

public class o {
}
