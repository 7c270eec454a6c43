package com.google.android.gms.ads;

// Stands in for the app-facing ad API: the value of a paid event, as the library hands it to an
// app. Keeps what zza is given.
public final class AdValue {
    private final int O000000o;
    private final String O000000o_5;
    private final long O000000o_6;

    private AdValue(int precisionType, String currencyCode, long valueMicros) {
        this.O000000o = precisionType;
        this.O000000o_5 = currencyCode;
        this.O000000o_6 = valueMicros;
    }

    public static AdValue zza(int precisionType, String currencyCode, long valueMicros) {
        return new AdValue(precisionType, currencyCode, valueMicros);
    }

    public int getPrecisionType() {
        return this.O000000o;
    }

    public String getCurrencyCode() {
        return this.O000000o_5;
    }

    public long getValueMicros() {
        return this.O000000o_6;
    }
}
