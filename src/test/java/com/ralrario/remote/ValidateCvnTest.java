/*
 * Checks that ValidateCvn.perform accepts three digits and rejects null, four digits and a letter.
 */
package com.ralrario.remote;

import static org.junit.Assert.*;
import org.junit.Test;

/** Tests ValidateCvn. */
public class ValidateCvnTest {

    @Test
    public void perform() {
        assertTrue(ValidateCvn.perform("123"));
        assertFalse(ValidateCvn.perform(null));
        // Four digits, accepted by ValidateAmexCvn, must fail here.
        assertFalse(ValidateCvn.perform("1234"));
        assertFalse(ValidateCvn.perform("12a"));
    }
}
