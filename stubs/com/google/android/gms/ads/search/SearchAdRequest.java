package com.google.android.gms.ads.search;

// Stands in for the app-facing ad API: the search ad request an app hands in, here its query.
public final class SearchAdRequest {
    private final String query;

    public SearchAdRequest(String query) {
        this.query = query;
    }

    public String getQuery() {
        return this.query;
    }
}
