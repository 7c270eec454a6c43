package com.google.android.gms.ads;

// Stands in for the app-facing ad API: the value of a paid event, as the library hands it to an
// app. Keeps what zza is given.
public final class AdValue {
    private final int precisionType;
    private final String currencyCode;
    private final long valueMicros;

    private AdValue(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    public static AdValue zza(int precisionType, String currencyCode, long valueMicros) {
        return new AdValue(precisionType, currencyCode, valueMicros);
    }

    public int getPrecisionType() {
        return this.precisionType;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public long getValueMicros() {
        return this.valueMicros;
    }
}
