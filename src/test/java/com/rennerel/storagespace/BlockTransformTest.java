/*
 * Tests the bitsliced steps by properties rather than fixed vectors. Every step must keep its 64
 * bit lanes independent, and each test adds one structural fact about one step. States are filled,
 * copied and compared through reflection over every CipherState field.
 */
package com.rennerel.storagespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BlockTransformTest {
    /**
     * All declared fields are long words, so setLong and getLong work on each.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();
    /**
     * A fixed seed makes every failure repeat with the same words.
     */
    private final Random random = new Random(7);

    private CipherState randomState() throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    private static CipherState copy(CipherState state) throws IllegalAccessException {
        CipherState copy = new CipherState();
        for (Field word : WORDS) {
            word.setLong(copy, word.getLong(state));
        }
        return copy;
    }

    private static void assertSameWords(CipherState expected, CipherState actual) throws IllegalAccessException {
        for (Field word : WORDS) {
            assertEquals(word.getName(), word.getLong(expected), word.getLong(actual));
        }
    }

    /** Each bit lane of a state mixed from two others comes out as that lane of its own source. */
    private void assertLanesIndependent(Function<CipherState, BlockTransform> transform) throws IllegalAccessException {
        CipherState a = randomState();
        CipherState b = randomState();
        CipherState mixed = new CipherState();
        // Each mask bit picks the source of that lane: set takes a, clear takes b. With four
        // lanes, mask 1010, a 1100 and b 0011 give 1001.
        long mask = random.nextLong();
        for (Field word : WORDS) {
            word.setLong(mixed, (word.getLong(a) & mask) | (word.getLong(b) & ~mask));
        }
        // Null arrays are passed because the assertions read only the state.
        transform.apply(a).transform(null, null);
        transform.apply(b).transform(null, null);
        transform.apply(mixed).transform(null, null);
        for (Field word : WORDS) {
            // If a step mixed lanes, some bit of the mixed result would differ from the same bit
            // of its own source's result.
            assertEquals(word.getName(), (word.getLong(a) & mask) | (word.getLong(b) & ~mask), word.getLong(mixed));
        }
    }

    @Test
    public void bitsliceRoundLeavesSlice160TheComplementOfSlice44() throws IllegalAccessException {
        CipherState state = randomState();
        new BitsliceRound(state).transform(null, null);
        // After the round, slice160 must be the bitwise NOT of slice44 in every lane.
        assertEquals(~state.slice44, state.slice160);
        assertLanesIndependent(BitsliceRound::new);
    }

    @Test
    public void bitslicedSboxFoldsItsOwnOutputSoASecondCallDiffers() throws IllegalAccessException {
        CipherState state = randomState();
        BlockTransform sbox = new BitslicedSbox(state);
        sbox.transform(null, null);
        // The value after one call is kept so the second call's value can be compared.
        long w26 = state.w26;
        sbox.transform(null, null);
        assertNotEquals(w26, state.w26);
        assertLanesIndependent(BitslicedSbox::new);
    }

    @Test
    public void roundFunctionSetsFOnceFromItsEntryWords() throws IllegalAccessException {
        CipherState state = randomState();
        // The expected value uses the entry words because the call overwrites F.
        long expected = state.bK ^ (state.ci & ~(state.aD ^ state.aF)) ^ state.F;
        new RoundFunction(state).transform(null, null);
        assertEquals(expected, state.F);
        assertLanesIndependent(RoundFunction::new);
    }

    @Test
    public void roundTransformDiscardsTheEntryValuesOfItsScratchWords() throws IllegalAccessException {
        CipherState state = randomState();
        CipherState scratched = copy(state);
        // Every bit of four scratch words is flipped; any read of their old values would show up
        // as a difference.
        scratched.x118 = ~scratched.x118;
        scratched.x88 = ~scratched.x88;
        scratched.x77 = ~scratched.x77;
        scratched.x139 = ~scratched.x139;
        new RoundTransform(state).transform(null, null);
        new RoundTransform(scratched).transform(null, null);
        // All words must match, not just a few outputs.
        assertSameWords(state, scratched);
        assertLanesIndependent(RoundTransform::new);
    }
}
