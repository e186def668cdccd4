package com.ralrario.remote;

/**
 * Validate a cvn.
 */
public class ValidateCvn {

    /**
     * Check CVN is exactly 3 digits.
     *
     * @param cvn
     *            cvn3
     *
     * @return true if valid
     */
    public static boolean perform(String cvn) {

        if (cvn != null) {
            // Only exactly three ASCII digits pass, so a four-digit AMEX code fails.
            if (cvn.matches("^\\d{3}$")) {
                return true;
            }
        }

        return false;

    }

}
