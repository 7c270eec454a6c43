package com.google.android.gms.internal.ads;

interface oooOoO {
    /**
     * Two overloads: one taking only the request, one also taking its result.
     */
    void O000000o(O00o0<?> request);

    void O000000o(O00o0<?> request, oO0OO000<?> result);
}
