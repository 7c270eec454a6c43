/*
 * A Parcelable carrying one search query string, written in safe-parcel form under field id 15.
 * The public constructor copies the query from a SearchAdRequest.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.search.SearchAdRequest;

public final class SearchAdRequestParcel extends com.google.unity.ads.AbstractSafeParcelable {
    public static final Parcelable.Creator<SearchAdRequestParcel> CREATOR = new SearchAdRequestParcelCreator();

    public final String query;

    SearchAdRequestParcel(String query) {
        this.query = query;
    }

    public SearchAdRequestParcel(SearchAdRequest searchAdRequest) {
        this.query = searchAdRequest.getQuery();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here goes to finishObject, so the two calls must enclose every
        // field write.
        int start = com.google.unity.ads.SafeParcelWriter.beginObject(parcel);
        // Id 15 must stay in step with the reader in CREATOR.
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 15, this.query, false);
        com.google.unity.ads.SafeParcelWriter.finishObject(parcel, start);
    }
}
