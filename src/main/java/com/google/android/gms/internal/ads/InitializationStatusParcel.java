package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/**
 * One entry of the status list that the settings manager's code 13 returns and initialize hands to
 * its OnInitializationCompleteListener. No file reads a field of it.
 */
public final class InitializationStatusParcel extends FieldlessParcelable {
    public static final Parcelable.Creator<InitializationStatusParcel> CREATOR = new FieldlessParcelable.FieldlessCreator<>(InitializationStatusParcel::new, InitializationStatusParcel[]::new);
}
