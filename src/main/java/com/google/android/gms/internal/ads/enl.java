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
public abstract class enl extends com.google.unity.ads.O0Oo00 {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        O0Oo.O000000o_5(parcel, O0Oo.O000000o(parcel));
    }

    /**
     * Creator for a subclass: skips every id in the object, as none is kept, and makes a new one.
     */
    static final class O000000o<T extends enl> implements Parcelable.Creator<T> {
        private final Supplier<T> O000000o;
        private final IntFunction<T[]> O00000Oo;

        O000000o(Supplier<T> make, IntFunction<T[]> makeArray) {
            this.O000000o = make;
            this.O00000Oo = makeArray;
        }

        @Override
        public final T createFromParcel(Parcel parcel) {
            int end = O0Oo0.O00000Oo(parcel);
            while (parcel.dataPosition() < end) {
                O0Oo0.O000000o_11(parcel, O0Oo0.O000000o(parcel));
            }
            O0Oo0.O00000Oo_4(parcel, end);
            return this.O000000o.get();
        }

        @Override
        public final T[] newArray(int size) {
            return this.O00000Oo.apply(size);
        }
    }
}
