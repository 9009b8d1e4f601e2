/*
 * Checks that the six Constants fields are compile-time constants with distinct values. A switch
 * compiles only when its case labels are constants and no two are equal, and each field must map
 * back to its own position.
 */
package com.google.firebase.remoteconfig.YZk.zxhtnxnogkofznhkdkzidtk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    private static int number(int field) {
        switch (field) {
            case Constants.FIELD_1: return 1;
            case Constants.FIELD_2: return 2;
            case Constants.FIELD_3: return 3;
            case Constants.FIELD_4: return 4;
            case Constants.FIELD_5: return 5;
            case Constants.FIELD_6: return 6;
            // No field is expected to reach this branch, so its 0 fails every assertion below.
            default: return 0;
        }
    }

    @Test
    public void fieldsWorkAsCaseLabels() {
        assertEquals(1, number(Constants.FIELD_1));
        assertEquals(2, number(Constants.FIELD_2));
        assertEquals(3, number(Constants.FIELD_3));
        assertEquals(4, number(Constants.FIELD_4));
        assertEquals(5, number(Constants.FIELD_5));
        assertEquals(6, number(Constants.FIELD_6));
    }
}
