package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Parcelable bundle of request values. Every field is public, final and set once by the
 * constructor, and writeToParcel writes each one under a fixed numeric id.
 */
@ParametersAreNonnullByDefault
public final class ll
        extends com.google.unity.ads.O0Oo00 {
    /**
     * Android looks up a public static field named exactly CREATOR to rebuild instances from a
     * parcel, so this field's name and type must stay as they are.
     */
    public static final Parcelable.Creator<ll> CREATOR = new
            lm();

    public final int O000000o;

    public final Bundle O000000o_5;

    public final enf O000000o_6;

    public final enk O000000o_7;

    public final String O000000o_8;

    public final ApplicationInfo O000000o_9;

    public final PackageInfo O000000o_10;

    public final String O00000Oo;

    public final String O00000o0;

    public final String O00000o;

    public final rv O000000o_11;

    public final Bundle O00000Oo_3;

    public final int O00000Oo_4;

    public final List<String> O000000o_12;

    public final List<String> O00000o0_2;

    public final Bundle O00000o0_3;

    public final boolean O000000o_13;

    public final int O00000o0_4;

    public final int O00000o_3;

    public final float O000000o_14;

    public final String O00000oO;

    public final long O000000o_15;

    public final String O00000oo;

    public final List<String> O00000Oo_5;

    public final String O0000O0o;

    public final o0OOOO0o O000000o_16;

    public final long O00000Oo_6;

    public final String O0000OOo;

    public final float O00000Oo_7;

    public final boolean O00000o0_5;

    public final int O00000oO_2;

    public final int O00000oo_2;

    public final boolean O00000Oo_8;

    public final String O0000Oo0;

    public final String O0000Oo;

    public final boolean O00000o_4;

    public final int O0000O0o_2;

    public final Bundle O00000o_5;

    public final String O0000OoO;

    public final O0O0o00
            O000000o_17;

    public final boolean O00000oO_3;

    public final Bundle O00000oO_4;

    public final String O0000Ooo;

    public final String O0000o00;

    public final String O0000o0;

    public final boolean O00000oo_3;

    public final List<Integer> O00000o_6;

    public final String O0000o0O;

    public final List<String> O00000oO_5;

    public final int O0000OOo_2;

    public final boolean O0000O0o_3;

    public final boolean O0000OOo_3;

    public final boolean O0000Oo0_2;

    public final ArrayList<String> O000000o_18;

    public final String O0000o0o;

    public final ck O000000o_19;

    public final String O0000o;

    public final Bundle O00000oo_4;

    /**
     * Package-private, so instances are built only from within this package. Most parameters are
     * stored as passed; only the two lists checked below are replaced or wrapped.
     */
    ll(int versionCode, Bundle extras, enf adRequest, enk adSize, String adUnitId, ApplicationInfo applicationInfo, PackageInfo packageInfo, String contentUrl, String hostName, String clientId, rv requestInfo, Bundle requestBundle, int orientation, List<String> keywords, Bundle targeting, boolean isTestMode, int latencyMode, int maxAdCount, float density, String mediationTag, long requestTimeMillis, String publisherId, List<String> categories, String customTargeting, o0OOOO0o adTypeInfo, List<String> testDevices, long lastLoadTime, String configUrl, float scale, boolean isDebug, int displayWidth, int displayHeight, boolean isLocationEnabled, String locationSource, String adKey, boolean isSecure, int interstitialType, Bundle publisherExtras, String mediationClass, O0O0o00 mediationConfig, boolean isRewarded, Bundle rewardExtras, String rewardItemType, String userAgent, String referrer, boolean isNonPersonalized, List<Integer> rejectedCodes, String pageUrl, List<String> excludedClasses, int connectivity, boolean isSandbox, boolean isHttps, boolean isCookiesEnabled, ArrayList<String> stackTraces, String jsonPayload, ck cookieInfo, String nonce, Bundle debugExtras) {
        this.O000000o = versionCode;
        this.O000000o_5 = extras;
        this.O000000o_6 = adRequest;
        this.O000000o_7 = adSize;
        this.O000000o_8 = adUnitId;
        this.O000000o_9 = applicationInfo;
        this.O000000o_10 = packageInfo;
        this.O00000Oo = contentUrl;
        this.O00000o0 = hostName;
        this.O00000o = clientId;
        this.O000000o_11 = requestInfo;
        this.O00000Oo_3 = requestBundle;
        this.O00000Oo_4 = orientation;
        // Stored as passed. Unlike the lists at ids 27 and 30, this one gets no null check and no
        // read-only wrap.
        this.O000000o_12 = keywords;
        // A null list becomes the shared empty list, so this field is never null. Otherwise the
        // field is a read-only view, not a copy, and later changes to the caller's list still show
        // through it.
        if (testDevices == null) {
            this.O00000o0_2 = Collections.emptyList();
        } else {
            this.O00000o0_2 = Collections.unmodifiableList(testDevices);
        }
        this.O00000o0_3 = targeting;
        this.O000000o_13 = isTestMode;
        this.O00000o0_4 = latencyMode;
        this.O00000o_3 = maxAdCount;
        this.O000000o_14 = density;
        this.O00000oO = mediationTag;
        this.O000000o_15 = requestTimeMillis;
        this.O00000oo = publisherId;
        // Same rule as above: null becomes an empty list, and anything else becomes a read-only
        // view of the caller's list.
        if (categories == null) {
            this.O00000Oo_5 = Collections.emptyList();
        } else {
            this.O00000Oo_5 = Collections.unmodifiableList(categories);
        }
        this.O0000O0o = customTargeting;
        this.O000000o_16 = adTypeInfo;

        this.O00000Oo_6 = lastLoadTime;
        this.O0000OOo = configUrl;
        this.O00000Oo_7 = scale;
        this.O00000o0_5 = isDebug;
        this.O00000oO_2 = displayWidth;
        this.O00000oo_2 = displayHeight;

        this.O00000Oo_8 = isLocationEnabled;
        this.O0000Oo0 = locationSource;
        this.O0000Oo = adKey;
        this.O00000o_4 = isSecure;
        this.O0000O0o_2 = interstitialType;
        this.O00000o_5 = publisherExtras;
        this.O0000OoO = mediationClass;
        this.O000000o_17 = mediationConfig;
        this.O00000oO_3 = isRewarded;
        this.O00000oO_4 = rewardExtras;
        this.O0000Ooo = rewardItemType;
        this.O0000o00 = userAgent;
        this.O0000o0 = referrer;

        this.O00000oo_3 = isNonPersonalized;
        this.O00000o_6 = rejectedCodes;
        this.O0000o0O = pageUrl;
        this.O00000oO_5 = excludedClasses;
        this.O0000OOo_2 = connectivity;
        this.O0000O0o_3 = isSandbox;

        this.O0000OOo_3 = isHttps;
        this.O0000Oo0_2 = isCookiesEnabled;
        this.O000000o_18 = stackTraces;
        this.O0000o0o = jsonPayload;

        this.O000000o_19 = cookieInfo;
        this.O0000o = nonce;

        this.O00000oo_4 = debugExtras;
    }

    /**
     * Each value is tagged with its numeric id. Whatever reads this parcel must use the same id
     * for the same field, so an id is never renumbered, duplicated or given to a field of another
     * type.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to the closing call at the end, which completes the
        // object. Every field write must sit between those two calls.
        int start = com.google.unity.ads.O0Oo.O000000o(parcel);
        com.google.unity.ads.O0Oo.O000000o(parcel, 1, this.O000000o);
        com.google.unity.ads.O0Oo.O000000o(parcel, 2, this.O000000o_5, false);
        // Nested Parcelable values receive the same flags this method was called with.
        com.google.unity.ads.O0Oo.O000000o(parcel, 3, this.O000000o_6, flags, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 4, this.O000000o_7, flags, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 5, this.O000000o_8, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 6, this.O000000o_9, flags, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 7, this.O000000o_10, flags, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 8, this.O00000Oo, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 9, this.O00000o0, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 10, this.O00000o, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 11, this.O000000o_11, flags, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 12, this.O00000Oo_3, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 13, this.O00000Oo_4);
        // String lists are written with O00000Oo (ids 14, 27, 30, 55, 60), while the Integer list
        // at id 53 goes through O000000o. A list's element type therefore decides which writer it
        // needs.
        com.google.unity.ads.O0Oo.O00000Oo(parcel, 14, this.O000000o_12, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 15, this.O00000o0_3, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 16, this.O000000o_13);
        com.google.unity.ads.O0Oo.O000000o(parcel, 18, this.O00000o0_4);
        com.google.unity.ads.O0Oo.O000000o(parcel, 19, this.O00000o_3);
        com.google.unity.ads.O0Oo.O000000o(parcel, 20, this.O000000o_14);
        com.google.unity.ads.O0Oo.O000000o(parcel, 21, this.O00000oO, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 25, this.O000000o_15);
        com.google.unity.ads.O0Oo.O000000o(parcel, 26, this.O00000oo, false);
        com.google.unity.ads.O0Oo.O00000Oo(parcel, 27, this.O00000Oo_5, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 28, this.O0000O0o, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 29, this.O000000o_16, flags, false);
        com.google.unity.ads.O0Oo.O00000Oo(parcel, 30, this.O00000o0_2, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 31, this.O00000Oo_6);
        com.google.unity.ads.O0Oo.O000000o(parcel, 33, this.O0000OOo, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 34, this.O00000Oo_7);
        com.google.unity.ads.O0Oo.O000000o(parcel, 35, this.O00000oO_2);
        com.google.unity.ads.O0Oo.O000000o(parcel, 36, this.O00000oo_2);
        com.google.unity.ads.O0Oo.O000000o(parcel, 37, this.O00000Oo_8);
        com.google.unity.ads.O0Oo.O000000o(parcel, 39, this.O0000Oo0, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 40, this.O00000o0_5);
        com.google.unity.ads.O0Oo.O000000o(parcel, 41, this.O0000Oo, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 42, this.O00000o_4);
        com.google.unity.ads.O0Oo.O000000o(parcel, 43, this.O0000O0o_2);
        com.google.unity.ads.O0Oo.O000000o(parcel, 44, this.O00000o_5, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 45, this.O0000OoO, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 46, this.O000000o_17, flags, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 47, this.O00000oO_3);
        com.google.unity.ads.O0Oo.O000000o(parcel, 48, this.O00000oO_4, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 49, this.O0000Ooo, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 50, this.O0000o00, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 51, this.O0000o0, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 52, this.O00000oo_3);
        com.google.unity.ads.O0Oo.O000000o(parcel, 53, this.O00000o_6, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 54, this.O0000o0O, false);
        com.google.unity.ads.O0Oo.O00000Oo(parcel, 55, this.O00000oO_5, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 56, this.O0000OOo_2);
        com.google.unity.ads.O0Oo.O000000o(parcel, 57, this.O0000O0o_3);
        com.google.unity.ads.O0Oo.O000000o(parcel, 58, this.O0000OOo_3);
        com.google.unity.ads.O0Oo.O000000o(parcel, 59, this.O0000Oo0_2);
        com.google.unity.ads.O0Oo.O00000Oo(parcel, 60, this.O000000o_18, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 61, this.O0000o0o, false);

        com.google.unity.ads.O0Oo.O000000o(parcel, 63, this.O000000o_19, flags, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 64, this.O0000o, false);
        com.google.unity.ads.O0Oo.O000000o(parcel, 65, this.O00000oo_4, false);
        com.google.unity.ads.O0Oo.O000000o_5(parcel, start);
    }
}
