/*
 * Rebuilds a VideoOptionsParcel from the safe-parcel layout that VideoOptionsParcel.writeToParcel
 * produces. The object header gives the end position, and a loop reads each field header and acts
 * on its id. The collected booleans then go to the three-argument constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads video options. It maps field ids 2, 3 and 4 to the three constructor arguments in order.
 */
public final class VideoOptionsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops. The loop halts there, so data that follows in
        // the parcel is never consumed.
        int end = com.google.unity.ads.SafeParcelReader.readObjectHeader(parcel);
        boolean startMuted = false;
        boolean customControlsRequested = false;
        boolean clickToExpandRequested = false;
        // Any field missing from the parcel stays false, and unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = com.google.unity.ads.SafeParcelReader.readHeader(parcel);
            int fieldId = com.google.unity.ads.SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                startMuted = com.google.unity.ads.SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                customControlsRequested = com.google.unity.ads.SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                com.google.unity.ads.SafeParcelReader.skipField(parcel, header);
            } else {
                clickToExpandRequested = com.google.unity.ads.SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Runs once every field before end has been read or skipped.
        com.google.unity.ads.SafeParcelReader.ensureAtEnd(parcel, end);
        return new VideoOptionsParcel(startMuted, customControlsRequested, clickToExpandRequested);
    }

    @Override
    public final Object[] newArray(int size) {
        // A VideoOptionsParcel array of the given size whose slots all start null.
        return new VideoOptionsParcel[size];
    }
}
