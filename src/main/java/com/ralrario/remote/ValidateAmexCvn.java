package com.ralrario.remote;

/**
 * Validate an amex cvn.
 */
public class ValidateAmexCvn {

    /**
     * Check AMEX CVN is exactly 4 digits.
     *
     * @param cvn
     *            cvn
     *
     * @return true if valid
     */
    public static boolean perform(String cvn) {

        if (cvn != null) {
            // Only exactly four ASCII digits pass, so null, "123" or " 1234" return false.
            if (cvn.matches("^\\d{4}$")) {
                return true;
            }
        }

        return false;

    }

}
