// Stand-in for androidx.credentials' Play-services provider, as far as its shrunk success lambda; Play services are absent.
package androidx.credentials.playservices;

public class CredentialProviderPlayServicesImpl {
    public static void $r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y(h_2 callback, Object result) {
    }


    public static void $r8$lambda$xrkLPQ171M9o_LLsi3Kz8A_1kSE(java.util.concurrent.Executor executor, B2.q_2 callback) {
    }
    public static void $r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(app.event.CredentialRequestHandler callback, Exception e) {
    }
    public static void $r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(app.event.CredentialRequestHandler callback) {
    }
}
