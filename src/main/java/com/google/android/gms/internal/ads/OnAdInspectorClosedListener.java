package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * IOnAdInspectorClosedListener, as the settings manager's code 16 reads it. It declares no calls.
 */
public interface OnAdInspectorClosedListener extends IInterface {
}
