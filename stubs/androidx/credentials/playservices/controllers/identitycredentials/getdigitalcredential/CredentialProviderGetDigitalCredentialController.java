// Stand-in for androidx.credentials' CredentialProviderGetDigitalCredentialController: its success lambda hands the result to the lambda object.
package androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential;

public class CredentialProviderGetDigitalCredentialController {
    public static void $r8$lambda$nSVfv0HxhuRGFIDYxCIM1v0SQMk(a_2 lambda, Object result) {
        lambda.result = result;
    }
}
