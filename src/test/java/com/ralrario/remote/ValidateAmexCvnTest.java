/*
 * Checks that ValidateAmexCvn.perform accepts a four-digit string and rejects null, three-digit
 * and non-digit input.
 */
package com.ralrario.remote;

import static org.junit.Assert.*;
import org.junit.Test;

/** Tests ValidateAmexCvn. */
public class ValidateAmexCvnTest {

    @Test
    public void perform() {
        assertTrue(ValidateAmexCvn.perform("1234"));
        assertFalse(ValidateAmexCvn.perform(null));
        assertFalse(ValidateAmexCvn.perform("123"));
        // Right length but one letter, so only the digit check can reject it.
        assertFalse(ValidateAmexCvn.perform("12a4"));
    }
}
