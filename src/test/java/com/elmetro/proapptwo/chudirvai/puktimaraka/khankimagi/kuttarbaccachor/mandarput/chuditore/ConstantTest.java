/*
 * Checks the forms callers rely on in Constant: SLASH as a compile-time constant, DOT_COM_6
 * aliasing DOT_COM, and the slash counts of the path fields.
 */
package com.elmetro.proapptwo.chudirvai.puktimaraka.khankimagi.kuttarbaccachor.mandarput.chuditore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void callerReadsConstantsAsTheCommentsState() {
        // A case label must be a compile-time constant, so this compiles only while the field is one.
        switch (Constant.SLASH) {
            case Constant.SLASH:
                break;
            default:
                throw new AssertionError("SLASH is not its own value");
        }

        assertEquals(Constant.DOT_COM, Constant.DOT_COM_6);
        // Stricter than equals: passes only when both fields refer to one String object.
        assertSame(Constant.DOT_COM, Constant.DOT_COM_6);

        assertArrayEquals(new String[] {"a", "b"}, ("a" + Constant.SLASH + "b").split("/", -1));
        // Limit -1 keeps empty strings, so the middle empty element requires SLASHES to be exactly
        // two slashes.
        assertArrayEquals(new String[] {"a", "", "b"}, ("a" + Constant.SLASHES + "b").split("/", -1));

        // Three pieces means S_CHANNEL_DB holds exactly one slash.
        assertEquals(3, ("root" + Constant.SLASH + Constant.S_CHANNEL_DB).split("/", -1).length);
    }
}
