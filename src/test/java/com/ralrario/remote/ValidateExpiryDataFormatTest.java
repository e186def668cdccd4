/*
 * Checks ValidateExpiryDataFormat.perform in two groups: shape rejects null, three-character and
 * non-digit input, while month treats the first two digits as the month, accepting 01 and 12 and
 * rejecting 00 and 13.
 */
package com.ralrario.remote;

import static org.junit.Assert.*;
import org.junit.Test;

/** Tests ValidateExpiryDataFormat. */
public class ValidateExpiryDataFormatTest {

    @Test
    public void shape() {
        assertFalse(ValidateExpiryDataFormat.perform(null));
        // All digits but only three characters, so the length check alone must reject it.
        assertFalse(ValidateExpiryDataFormat.perform("725"));
        assertFalse(ValidateExpiryDataFormat.perform("07a5"));
    }

    @Test
    public void month() {
        assertTrue(ValidateExpiryDataFormat.perform("0125"));
        assertTrue(ValidateExpiryDataFormat.perform("1225"));
        // Month 00 sits just below the lowest accepted month.
        assertFalse(ValidateExpiryDataFormat.perform("0025"));
        assertFalse(ValidateExpiryDataFormat.perform("1325"));
    }
}
