// Stand-in for androidx.credentials' Play-services get-credential controller, as far as its shrunk success lambda.
package androidx.credentials.playservices.controllers.identitycredentials.getcredential;

public class GetCredentialController {
    public static void $r8$lambda$VpJuJ2CUiiSK4UYrH3k6NDY1DmI(a_2 callback, Object result) {
    }
}
