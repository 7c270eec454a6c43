package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import com.google.unity.ads.O0Oo;
import com.google.unity.ads.O0Oo0;

/**
 * Base of the parcelables that cross a binder or sit in ll but whose fields no file reads (enk,
 * emz, enf, rv, ck, O0O0o00). Each writes an object with no field, and its creator reads one back.
 */
public abstract class FieldlessParcelable extends com.google.unity.ads.O0Oo00 {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        O0Oo.O000000o_5(parcel, O0Oo.O000000o(parcel));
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
            int end = O0Oo0.O00000Oo(parcel);
            while (parcel.dataPosition() < end) {
                O0Oo0.O000000o_11(parcel, O0Oo0.O000000o(parcel));
            }
            O0Oo0.O00000Oo_4(parcel, end);
            return this.factory.get();
        }

        @Override
        public final T[] newArray(int size) {
            return this.arrayFactory.apply(size);
        }
    }
}
