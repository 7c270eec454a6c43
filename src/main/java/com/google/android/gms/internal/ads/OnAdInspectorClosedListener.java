package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * IOnAdInspectorClosedListener, as the settings manager's code 16 reads it. No file calls any of
 * its members.
 */
public interface OnAdInspectorClosedListener extends IInterface {
}
