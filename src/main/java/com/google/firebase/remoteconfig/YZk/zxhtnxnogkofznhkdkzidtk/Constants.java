/*
 * Holds six fixed int values that other code reads by name; nothing here computes or changes them.
 */
package com.google.firebase.remoteconfig.YZk.zxhtnxnogkofznhkdkzidtk;

public final class Constants {
    /**
     * As compile-time constants these are inlined into callers, so a changed value needs those
     * callers recompiled.
     */
    public static final int FIELD_1 = -1428444840;
    public static final int FIELD_2 = -1814051669;
    public static final int FIELD_3 = -1063152056;
    public static final int FIELD_4 = -1416418285;
    public static final int FIELD_5 = 426490178;
    public static final int FIELD_6 = -579131652;
}
