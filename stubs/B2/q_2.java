// Stand-in for androidx.credentials' CredentialManagerCallback under its shrunk name.
package B2;

public interface q_2 {
}
