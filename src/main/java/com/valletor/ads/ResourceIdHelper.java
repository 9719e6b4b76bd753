/*
 * Resolves resource IDs by name in the app's own package. getStyleId and getIdentifier look up
 * layouts and view IDs through Resources.getIdentifier.
 */
package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

public class ResourceIdHelper {
    static
    {
        NUtil.classesInit0(263);
    }

    public static native int getLayoutId(Context context, String resName);

    /** The layout that a NativeAdView's style names. */
    public static int getStyleId(Context context, String resName) {
        // Returns 0 when no layout has that name, so check the result before inflating.
        return context.getResources().getIdentifier(resName, "layout", context.getPackageName());
    }

    public static native int getStringId(Context context, String resName);

    public static native int getDrawableId(Context context, String resName);

    public static native int getColorId(Context context, String resName);

    /** A view id by its name. */
    public static int getIdentifier(Context context, String resName) {
        // Same lookup with type "id". A result of 0 means no view id has that name.
        return context.getResources().getIdentifier(resName, "id", context.getPackageName());
    }

    public static native int getIdentifierWithType(Context context, String resName, String defType);
}
