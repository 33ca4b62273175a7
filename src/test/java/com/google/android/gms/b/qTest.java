/*
 * Checks q's job through h on a real f: results that q.java's own comments state, after one call
 * and after a second call on the same f.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class qTest {
    private static final byte[] NONE = new byte[0];

    /** A new f whose fields all hold distinct, bit-rich values. */
    private static f filled() throws IllegalAccessException {
        f state = new f();
        int value = 0x2545F491;
        for (Field field : f.class.getDeclaredFields()) {
            value = value * 0x9E3779B9 + 0x7F4A7C15;
            field.setInt(state, value);
        }
        return state;
    }

    /** ـˈ ^ (((((((ˈʼ & ʾﹳ) & ˎˆ) ^ יـ) & ~ˑʻ) ^ ˆˉ) | ᵢʽ) ^ ٴˆ), from the values before a call. */
    private static int nextـˈ(f s) {
        return s.ـˈ ^ (((((((s.ˈʼ & s.ʾﹳ) & s.ˎˆ) ^ s.יـ) & ~s.ˑʻ) ^ s.ˆˉ) | s.ᵢʽ) ^ s.ٴˆ);
    }

    /** The closing steps, checked against the final values of the fields they read. */
    private static void assertClosing(f s) {
        assertEquals(s.ˈﹳ & ~s.ˉʾ, s.ˎᐧ);
        assertEquals(s.ˈﹳ ^ s.ʻˏ, s.ˉᵔ);
        assertEquals(((s.ˈﹳ ^ s.ʻˏ ^ s.ˉʾ) & s.ˑﹶ) ^ s.ˋʾ, s.ʿᵢ);
    }

    @Test
    public void oneCallMixesTheOwnersFieldsInPlace() throws Exception {
        f state = filled();
        int expected = nextـˈ(state);
        h step = new q(state);
        step.ˈﹳ(NONE, NONE);
        assertEquals(expected, state.ـˈ);
        assertClosing(state);
    }

    @Test
    public void aSecondCallStartsFromWhatTheFirstLeft() throws Exception {
        f state = filled();
        h step = new q(state);
        step.ˈﹳ(NONE, NONE);
        int expected = nextـˈ(state);
        step.ˈﹳ(NONE, NONE);
        assertEquals(expected, state.ـˈ);
        assertClosing(state);
    }
}
