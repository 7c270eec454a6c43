package com.google.android.gms.ads.search;

// Stands in for the app-facing ad API: the search ad request an app hands in, here its query.
public final class SearchAdRequest {
    private final String O000000o;

    public SearchAdRequest(String query) {
        this.O000000o = query;
    }

    public String getQuery() {
        return this.O000000o;
    }
}
