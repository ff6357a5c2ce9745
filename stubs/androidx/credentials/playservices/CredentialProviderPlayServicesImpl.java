// Stand-in for androidx.credentials' Play-services provider, as far as its shrunk success lambda; Play services are absent.
package androidx.credentials.playservices;

public class CredentialProviderPlayServicesImpl {
    public static void $r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y(h_2 callback, Object result) {
    }
}
