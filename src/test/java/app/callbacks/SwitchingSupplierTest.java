/*
 * SwitchingSupplier built with 14 packs a VersionNumber into one BigInteger, and these two cases
 * pin the layout.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import app.version.VersionNumber;

import java.math.BigInteger;

import org.junit.Test;

public class SwitchingSupplierTest {
    @Test
    public void versionPacksIntoOneNumber() {
        // Version 1.2.3 gives 2^64 + 2·2^32 + 3, so major starts at bit 64, minor at bit 32 and
        // patch at bit 0.
        assertEquals(new BigInteger("18446744082299486211"), new SwitchingSupplier(14, new VersionNumber(1, 2, 3)).invoke());
        assertEquals(BigInteger.ONE, new SwitchingSupplier(14, new VersionNumber(0, 0, 1)).invoke());
    }
}
