// Stand-in for Play Billing's BillingClient under its shrunk name; no purchase exists here, so a consume (a) is only kept.
package B3;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> requests = new ArrayList<>();

    public void a(b_2 params, Object listener) {
        requests.add(params);
    }
}
