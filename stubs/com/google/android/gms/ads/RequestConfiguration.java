package com.google.android.gms.ads;

// Stands in for the app-facing ad API: the request configuration an app hands in, here its two
// tags. A tag the app does not set stays -1.
public final class RequestConfiguration {
    private final int O000000o;
    private final int O00000Oo;

    private RequestConfiguration(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent) {
        this.O000000o = tagForChildDirectedTreatment;
        this.O00000Oo = tagForUnderAgeOfConsent;
    }

    public int getTagForChildDirectedTreatment() {
        return this.O000000o;
    }

    public int getTagForUnderAgeOfConsent() {
        return this.O00000Oo;
    }

    public static final class Builder {
        private int O000000o = -1;
        private int O00000Oo = -1;

        public Builder setTagForChildDirectedTreatment(int tag) {
            this.O000000o = tag;
            return this;
        }

        public Builder setTagForUnderAgeOfConsent(int tag) {
            this.O00000Oo = tag;
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration(this.O000000o, this.O00000Oo);
        }
    }
}
