package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import com.google.unity.ads.SafeParcelWriter;
import com.google.unity.ads.SafeParcelReader;

/**
 * Base of the parcelables that cross a binder or sit in ll but whose fields no
 * file reads (AdSizeParcel, AdErrorParcel, AdRequestParcel, RequestInfoParcel, CookieInfoParcel,
 * MediationConfigParcel, InitializationStatusParcel). Each writes an object with no field, and its
 * creator reads one back.
 */
public abstract class FieldlessParcelable extends com.google.unity.ads.AbstractSafeParcelable {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObject(parcel, SafeParcelWriter.beginObject(parcel));
    }

    /**
     * Creator for a subclass: skips every id in the object, as none is kept, and makes a new one.
     */
    static final class FieldlessCreator<T extends FieldlessParcelable> implements Parcelable.Creator<T> {
        private final Supplier<T> factory;
        private final IntFunction<T[]> arrayFactory;

        FieldlessCreator(Supplier<T> make, IntFunction<T[]> makeArray) {
            this.factory = make;
            this.arrayFactory = makeArray;
        }

        @Override
        public final T createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return this.factory.get();
        }

        @Override
        public final T[] newArray(int size) {
            return this.arrayFactory.apply(size);
        }
    }
}
