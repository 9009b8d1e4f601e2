/*
 * Prints each resource id as zero-padded hex, where the top byte is the package, the next byte is
 * the type and the low half is the entry, and prints the Constants values in decimal.
 */
import com.google.firebase.remoteconfig.YZk.zxhtnxnogkofznhkdkzidtk.Constants;
import com.valvatia.app.R;

/** Prints a few app resource ids and the six constants. */
public class Example {
    public static void main(String[] args) {
        // The %08x format keeps leading zeros, so every id prints as exactly eight hex digits.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
        int[] fields = {Constants.FIELD_1, Constants.FIELD_2, Constants.FIELD_3,
                Constants.FIELD_4, Constants.FIELD_5, Constants.FIELD_6};
        for (int i = 0; i < fields.length; i++) {
            // Adding 1 turns the zero-based index back into the field's suffix, so index 0 prints
            // as FIELD_1.
            System.out.println("Constants.FIELD_" + (i + 1) + " = " + fields[i]);
        }
    }
}
