package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;

/**
 * The main thread's handler and screen sizes.
 */
public final class UiUtils {
    public static final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

    /**
     * Pixels for a size in density-independent pixels on this context's screen.
     */
    public static int dpToPixels(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
