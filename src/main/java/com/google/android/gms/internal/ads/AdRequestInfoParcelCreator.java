package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import com.google.unity.ads.O0Oo0;

/**
 * Reads a parcel written by ll.writeToParcel. Fields may arrive in any order; each case label is
 * the id ll writes that field under.
 */
public final class AdRequestInfoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = O0Oo0.O00000Oo(parcel);
        // These defaults stay for any id missing from the parcel. ll turns the two null lists at
        // ids 27 and 30 into empty ones.
        int versionCode = 0;
        Bundle extras = null;
        AdRequestParcel adRequest = null;
        AdSizeParcel adSize = null;
        String adUnitId = null;
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        String contentUrl = null;
        String hostName = null;
        String clientId = null;
        RequestInfoParcel requestInfo = null;
        Bundle requestBundle = null;
        int orientation = 0;
        List<String> keywords = null;
        Bundle targeting = null;
        boolean isTestMode = false;
        int latencyMode = 0;
        int maxAdCount = 0;
        float density = 0.0f;
        String mediationTag = null;
        long requestTimeMillis = 0;
        String publisherId = null;
        List<String> categories = null;
        String customTargeting = null;
        NativeAdOptionsParcel nativeAdOptions = null;
        List<String> testDevices = null;
        long lastLoadTime = 0;
        String configUrl = null;
        float scale = 0.0f;
        boolean isDebug = false;
        int displayWidth = 0;
        int displayHeight = 0;
        boolean isLocationEnabled = false;
        String locationSource = null;
        String adKey = null;
        boolean isSecure = false;
        int interstitialType = 0;
        Bundle publisherExtras = null;
        String mediationClass = null;
        MediationConfigParcel mediationConfig = null;
        boolean isRewarded = false;
        Bundle rewardExtras = null;
        String rewardItemType = null;
        String userAgent = null;
        String referrer = null;
        boolean isNonPersonalized = false;
        List<Integer> rejectedCodes = null;
        String pageUrl = null;
        List<String> excludedClasses = null;
        int connectivity = 0;
        boolean isSandbox = false;
        boolean isHttps = false;
        boolean isCookiesEnabled = false;
        ArrayList<String> stackTraces = null;
        String jsonPayload = null;
        CookieInfoParcel cookieInfo = null;
        String nonce = null;
        Bundle debugExtras = null;
        while (parcel.dataPosition() < end) {
            int header = O0Oo0.O000000o(parcel);
            switch (O0Oo0.O000000o(header)) {
                case 1:
                    versionCode = O0Oo0.O00000Oo(parcel, header);
                    break;
                case 2:
                    extras = O0Oo0.O000000o_15(parcel, header);
                    break;
                case 3:
                    adRequest = O0Oo0.O000000o(parcel, header, AdRequestParcel.CREATOR);
                    break;
                case 4:
                    adSize = O0Oo0.O000000o(parcel, header, AdSizeParcel.CREATOR);
                    break;
                case 5:
                    adUnitId = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 6:
                    applicationInfo = O0Oo0.O000000o(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 7:
                    packageInfo = O0Oo0.O000000o(parcel, header, PackageInfo.CREATOR);
                    break;
                case 8:
                    contentUrl = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 9:
                    hostName = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 10:
                    clientId = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 11:
                    requestInfo = O0Oo0.O000000o(parcel, header, RequestInfoParcel.CREATOR);
                    break;
                case 12:
                    requestBundle = O0Oo0.O000000o_15(parcel, header);
                    break;
                case 13:
                    orientation = O0Oo0.O00000Oo(parcel, header);
                    break;
                case 14:
                    keywords = O0Oo0.O000000o_16(parcel, header);
                    break;
                case 15:
                    targeting = O0Oo0.O000000o_15(parcel, header);
                    break;
                case 16:
                    isTestMode = O0Oo0.O000000o_12(parcel, header);
                    break;
                case 18:
                    latencyMode = O0Oo0.O00000Oo(parcel, header);
                    break;
                case 19:
                    maxAdCount = O0Oo0.O00000Oo(parcel, header);
                    break;
                case 20:
                    density = O0Oo0.O000000o_14(parcel, header);
                    break;
                case 21:
                    mediationTag = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 25:
                    requestTimeMillis = O0Oo0.O000000o_13(parcel, header);
                    break;
                case 26:
                    publisherId = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 27:
                    categories = O0Oo0.O000000o_16(parcel, header);
                    break;
                case 28:
                    customTargeting = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 29:
                    nativeAdOptions = O0Oo0.O000000o(parcel, header, NativeAdOptionsParcel.CREATOR);
                    break;
                case 30:
                    testDevices = O0Oo0.O000000o_16(parcel, header);
                    break;
                case 31:
                    lastLoadTime = O0Oo0.O000000o_13(parcel, header);
                    break;
                case 33:
                    configUrl = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 34:
                    scale = O0Oo0.O000000o_14(parcel, header);
                    break;
                case 35:
                    displayWidth = O0Oo0.O00000Oo(parcel, header);
                    break;
                case 36:
                    displayHeight = O0Oo0.O00000Oo(parcel, header);
                    break;
                case 37:
                    isLocationEnabled = O0Oo0.O000000o_12(parcel, header);
                    break;
                case 39:
                    locationSource = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 40:
                    isDebug = O0Oo0.O000000o_12(parcel, header);
                    break;
                case 41:
                    adKey = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 42:
                    isSecure = O0Oo0.O000000o_12(parcel, header);
                    break;
                case 43:
                    interstitialType = O0Oo0.O00000Oo(parcel, header);
                    break;
                case 44:
                    publisherExtras = O0Oo0.O000000o_15(parcel, header);
                    break;
                case 45:
                    mediationClass = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 46:
                    mediationConfig = O0Oo0.O000000o(parcel, header, MediationConfigParcel.CREATOR);
                    break;
                case 47:
                    isRewarded = O0Oo0.O000000o_12(parcel, header);
                    break;
                case 48:
                    rewardExtras = O0Oo0.O000000o_15(parcel, header);
                    break;
                case 49:
                    rewardItemType = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 50:
                    userAgent = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 51:
                    referrer = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 52:
                    isNonPersonalized = O0Oo0.O000000o_12(parcel, header);
                    break;
                case 53:
                    rejectedCodes = O0Oo0.O000000o_17(parcel, header);
                    break;
                case 54:
                    pageUrl = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 55:
                    excludedClasses = O0Oo0.O000000o_16(parcel, header);
                    break;
                case 56:
                    connectivity = O0Oo0.O00000Oo(parcel, header);
                    break;
                case 57:
                    isSandbox = O0Oo0.O000000o_12(parcel, header);
                    break;
                case 58:
                    isHttps = O0Oo0.O000000o_12(parcel, header);
                    break;
                case 59:
                    isCookiesEnabled = O0Oo0.O000000o_12(parcel, header);
                    break;
                case 60:
                    stackTraces = O0Oo0.O000000o_16(parcel, header);
                    break;
                case 61:
                    jsonPayload = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 63:
                    cookieInfo = O0Oo0.O000000o(parcel, header, CookieInfoParcel.CREATOR);
                    break;
                case 64:
                    nonce = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 65:
                    debugExtras = O0Oo0.O000000o_15(parcel, header);
                    break;
                // Ids without a case here are not stored in any field.
                default:
                    O0Oo0.O000000o_11(parcel, header);
                    break;
            }
        }
        O0Oo0.O00000Oo_4(parcel, end);
        return new AdRequestInfoParcel(versionCode, extras, adRequest, adSize, adUnitId, applicationInfo, packageInfo, contentUrl, hostName, clientId, requestInfo, requestBundle, orientation, keywords, targeting, isTestMode, latencyMode, maxAdCount, density, mediationTag, requestTimeMillis, publisherId, categories, customTargeting, nativeAdOptions, testDevices, lastLoadTime, configUrl, scale, isDebug, displayWidth, displayHeight, isLocationEnabled, locationSource, adKey, isSecure, interstitialType, publisherExtras, mediationClass, mediationConfig, isRewarded, rewardExtras, rewardItemType, userAgent, referrer, isNonPersonalized, rejectedCodes, pageUrl, excludedClasses, connectivity, isSandbox, isHttps, isCookiesEnabled, stackTraces, jsonPayload, cookieInfo, nonce, debugExtras);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdRequestInfoParcel[size];
    }
}
