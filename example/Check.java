import com.ralrario.remote.*;

/** Prints each argument with its CVN, AMEX CVN and expiry date results. */
public class Check {
    public static void main(String[] args) {
        for (String a : args) {
            // Each argument goes through all three checks, whichever one it fits.
            System.out.println(a + " " + ValidateCvn.perform(a) + " " + ValidateAmexCvn.perform(a)
                    + " " + ValidateExpiryDataFormat.perform(a));
        }
    }
}
