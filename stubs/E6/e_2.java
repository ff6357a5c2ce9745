// Stand-in for Tink's EngineWrapper: gets an engine (here a Cipher) by name and provider.
package E6;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface e_2 {
    Object d(String algorithm, Provider provider) throws GeneralSecurityException;
}
