// Stand-in for a shrunk SDK client (jc.h_2) taking a token and app id; no service is here.
package jc;

public class h_2 {
    public void N(String token, String appId, boolean flag) {
    }
}
