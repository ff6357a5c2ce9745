// Stand-in for a shrunk list consumer: a(list) takes a list.
package tc;

import java.util.List;

public class r_2 {
    public void a(List<?> list) {
    }
}
