/*
 * Checks that FromModelMapper kind 0 packs two floats into one long and that kind 1 reads a float
 * pair from a list of numbers.
 */
package app.bridge3;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class FromModelMapperTest {
    @Test
    public void packsTwoFloatsAndReadsAPairFromAList() {
        b1.b_2 packed = (b1.b_2) new FromModelMapper(0).invoke(new ui.animation.p_2(1f, 2f));
        // The high 32 bits hold the IEEE bits of 1f, 0x3F800000, and the low 32 bits those of 2f,
        // 0x40000000.
        assertEquals(0x3F80000040000000L, packed.a);

        R1.p_2 pair = (R1.p_2) new FromModelMapper(1).invoke(Arrays.asList(1, 2.5));
        assertEquals(1f, pair.a, 0f);
        assertEquals(2.5f, pair.b, 0f);
    }
}
