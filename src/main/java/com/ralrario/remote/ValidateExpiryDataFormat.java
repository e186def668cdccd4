package com.ralrario.remote;

/**
 * Expiry date validation.
 */
public class ValidateExpiryDataFormat {

    /**
     * Checks the expiry date format.
     *
     * The only valid format is MMYY, with a month from 01 to 12.
     *
     * @param expiryDate
     *            expiry date
     *
     * @return true if successful, false if not
     */
    public static boolean perform(String expiryDate) {

        int month;
        int year;

        if (expiryDate != null) {

            if (expiryDate.matches("^\\d{4}$")) {

                // The regex guarantees two digits here, so parseInt cannot throw.
                month = Integer.parseInt(expiryDate.substring(0, 2), 10);
                year = Integer.parseInt(expiryDate.substring(2, 4), 10);

            } else {
                return false;
            }

            // "0025" gives month 0 and "1325" gives month 13, so both return false.
            return month >= 1 && month <= 12;

        } else {
            return false;
        }
    }

}
