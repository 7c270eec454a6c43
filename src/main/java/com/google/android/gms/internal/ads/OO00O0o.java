package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.search.SearchAdRequest;

/**
 * Parcelable carrying one string, the search query, under field id 15.
 */
public final class OO00O0o extends com.google.unity.ads.O0Oo00 {
    public static final Parcelable.Creator<OO00O0o> CREATOR = new OO00O();

    public final String O000000o;

    OO00O0o(String str) {
        this.O000000o = str;
    }

    /**
     * Only the query string of the SearchAdRequest is kept.
     */
    public OO00O0o(SearchAdRequest searchAdRequest) {
        this.O000000o = searchAdRequest.getQuery();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = com.google.unity.ads.O0Oo.O000000o(parcel);
        // Id 15 must stay in step with the reader in OO00O.
        com.google.unity.ads.O0Oo.O000000o(parcel, 15, this.O000000o, false);
        com.google.unity.ads.O0Oo.O000000o_5(parcel, start);
    }
}
