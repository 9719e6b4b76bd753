package com.valletor.ads;

import android.telephony.CellLocation;

public class DeviceInfo {

    public static final int SDK_BUILD = 1382;
    public static final String DEVICE_TAG = StringCrypt.O000000o("");

    public static CellLocation cellLocation = null;
    /**
     * Math.random lies in [0, 1), so the cast truncates to 0..999; for example 0.4567 gives 456.7
     * and then 456. The value is fixed once per process, at class load.
     */
    public static final int randomSeed = (int) (Math.random() * 1000.0);
    public static String primaryText = StringCrypt.O000000o("");
    public static String secondSuffix = StringCrypt.O000000o("");
    public static String firstSuffix = StringCrypt.O000000o("");
    public static String basePart = StringCrypt.O000000o("");
    public static String secondaryText = StringCrypt.O000000o("");
    /**
     * Static initializers run in textual order, so basePart and the suffixes are already set here;
     * placing these lines above them would concatenate null as the text "null".
     */
    public static String firstCombined = DeviceInfo.basePart + DeviceInfo.firstSuffix;
    public static String secondCombined = DeviceInfo.basePart + DeviceInfo.secondSuffix;

}
