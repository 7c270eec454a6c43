/*
 * Rebuilds an ll from a safe-parcel stream. createFromParcel reads the object header to learn
 * where this object ends. It then reads one field header at a time, switches on its id to pick the
 * typed reader for that field, and keeps the value in a local. Once the end is reached it checks
 * the position and passes all the locals to the ll constructor. newArray supplies the array half
 * of the Creator, and the case labels and reader types must stay in step with the ids and types
 * the writer uses.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import com.google.unity.ads.SafeParcelReader;

/**
 * Reads a parcel written by ll.writeToParcel. Fields may arrive in any order;
 * each case label is the id ll writes that field under.
 */
public final class AdRequestInfoParcelCreator implements Parcelable.Creator {
    /**
     * The Creator is raw, so this returns Object and newArray returns Object[], though both hold
     * ll values.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the offset just past this object's data, and the loop below stops once the parcel
        // position reaches it.
        int end = SafeParcelReader.readObjectHeader(parcel);
        // These defaults stay for any id missing from the parcel. ll turns null
        // categories and testDevices into empty lists.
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
        // isDebug sits after scale because the locals follow the constructor's argument order,
        // even though its id is 40; the declarations are not in id order.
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
        // Each pass must consume one whole field, through its typed reader or through skipField,
        // since a pass that left the position unchanged would loop forever. An object with no
        // fields, where the position already equals end, never enters the loop.
        while (parcel.dataPosition() < end) {
            // Every reader below takes the whole header, while getFieldId pulls out only the id
            // for the switch.
            int header = SafeParcelReader.readHeader(parcel);
            // A field id that appears twice is read twice, and the later value replaces the
            // earlier one.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Bundle fields are ids 2, 12, 15, 44, 48 and 65; each case must use the
                    // reader that matches the type the writer put under that id.
                    extras = SafeParcelReader.readBundle(parcel, header);
                    break;
                case 3:
                    // Nested parcelables are rebuilt with the expected class's CREATOR, as at ids
                    // 4, 6, 7, 11, 29, 46 and 63, and that CREATOR decides which class comes back.
                    adRequest = SafeParcelReader.readParcelable(parcel, header, AdRequestParcel.CREATOR);
                    break;
                case 4:
                    adSize = SafeParcelReader.readParcelable(parcel, header, AdSizeParcel.CREATOR);
                    break;
                case 5:
                    adUnitId = SafeParcelReader.readString(parcel, header);
                    break;
                case 6:
                    // ApplicationInfo and PackageInfo use the framework's own CREATOR fields
                    // rather than library ones.
                    applicationInfo = SafeParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 7:
                    packageInfo = SafeParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 8:
                    contentUrl = SafeParcelReader.readString(parcel, header);
                    break;
                case 9:
                    hostName = SafeParcelReader.readString(parcel, header);
                    break;
                case 10:
                    clientId = SafeParcelReader.readString(parcel, header);
                    break;
                case 11:
                    requestInfo = SafeParcelReader.readParcelable(parcel, header, RequestInfoParcel.CREATOR);
                    break;
                case 12:
                    requestBundle = SafeParcelReader.readBundle(parcel, header);
                    break;
                case 13:
                    orientation = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    // String lists are ids 14, 27, 30, 55 and 60, each read with readStringList.
                    keywords = SafeParcelReader.readStringList(parcel, header);
                    break;
                case 15:
                    targeting = SafeParcelReader.readBundle(parcel, header);
                    break;
                case 16:
                    isTestMode = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // There is no case 17, so a field written under 17 reaches default; the other gaps
                // are 22 to 24, 32, 38 and 62.
                case 18:
                    latencyMode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 19:
                    maxAdCount = SafeParcelReader.readInt(parcel, header);
                    break;
                case 20:
                    // Ids 20 and 34 are the only float fields.
                    density = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 21:
                    mediationTag = SafeParcelReader.readString(parcel, header);
                    break;
                case 25:
                    // Ids 25 and 31 are the only long fields.
                    requestTimeMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 26:
                    publisherId = SafeParcelReader.readString(parcel, header);
                    break;
                case 27:
                    categories = SafeParcelReader.readStringList(parcel, header);
                    break;
                case 28:
                    customTargeting = SafeParcelReader.readString(parcel, header);
                    break;
                case 29:
                    nativeAdOptions = SafeParcelReader.readParcelable(parcel, header, NativeAdOptionsParcel.CREATOR);
                    break;
                case 30:
                    testDevices = SafeParcelReader.readStringList(parcel, header);
                    break;
                case 31:
                    lastLoadTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 33:
                    configUrl = SafeParcelReader.readString(parcel, header);
                    break;
                case 34:
                    scale = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 35:
                    displayWidth = SafeParcelReader.readInt(parcel, header);
                    break;
                case 36:
                    displayHeight = SafeParcelReader.readInt(parcel, header);
                    break;
                case 37:
                    isLocationEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 39:
                    locationSource = SafeParcelReader.readString(parcel, header);
                    break;
                case 40:
                    isDebug = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 41:
                    adKey = SafeParcelReader.readString(parcel, header);
                    break;
                case 42:
                    isSecure = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 43:
                    interstitialType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 44:
                    publisherExtras = SafeParcelReader.readBundle(parcel, header);
                    break;
                case 45:
                    mediationClass = SafeParcelReader.readString(parcel, header);
                    break;
                case 46:
                    mediationConfig = SafeParcelReader.readParcelable(parcel, header, MediationConfigParcel.CREATOR);
                    break;
                case 47:
                    isRewarded = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 48:
                    rewardExtras = SafeParcelReader.readBundle(parcel, header);
                    break;
                case 49:
                    rewardItemType = SafeParcelReader.readString(parcel, header);
                    break;
                case 50:
                    userAgent = SafeParcelReader.readString(parcel, header);
                    break;
                case 51:
                    referrer = SafeParcelReader.readString(parcel, header);
                    break;
                case 52:
                    isNonPersonalized = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 53:
                    // The only integer list, read with readIntegerList rather than readStringList.
                    rejectedCodes = SafeParcelReader.readIntegerList(parcel, header);
                    break;
                case 54:
                    pageUrl = SafeParcelReader.readString(parcel, header);
                    break;
                case 55:
                    excludedClasses = SafeParcelReader.readStringList(parcel, header);
                    break;
                case 56:
                    connectivity = SafeParcelReader.readInt(parcel, header);
                    break;
                case 57:
                    isSandbox = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 58:
                    isHttps = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 59:
                    isCookiesEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 60:
                    // stackTraces is declared as ArrayList, unlike the other lists, so this
                    // assignment compiles only because readStringList's return type is assignable
                    // to ArrayList.
                    stackTraces = SafeParcelReader.readStringList(parcel, header);
                    break;
                case 61:
                    jsonPayload = SafeParcelReader.readString(parcel, header);
                    break;
                case 63:
                    cookieInfo = SafeParcelReader.readParcelable(parcel, header, CookieInfoParcel.CREATOR);
                    break;
                case 64:
                    nonce = SafeParcelReader.readString(parcel, header);
                    break;
                case 65:
                    debugExtras = SafeParcelReader.readBundle(parcel, header);
                    break;
                // Ids without a case here are not stored in any field.
                default:
                    // skipField is given the header so it can move the position past this field's
                    // data, which keeps an unhandled id from ending the loop early or leaving the
                    // reader mid-field.
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs only after the loop, once the position has reached or passed end, to confirm that
        // reading stopped exactly at the object's end before ll is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in the constructor's order, not id order: isDebug from id 40 is passed
        // between scale from id 34 and displayWidth from id 35. Two adjacent arguments of the same
        // type, such as displayWidth and displayHeight, would still compile if swapped, so the
        // order must be checked by hand.
        return new ll(versionCode, extras, adRequest, adSize, adUnitId, applicationInfo, packageInfo, contentUrl, hostName, clientId, requestInfo, requestBundle, orientation, keywords, targeting, isTestMode, latencyMode, maxAdCount, density, mediationTag, requestTimeMillis, publisherId, categories, customTargeting, nativeAdOptions, testDevices, lastLoadTime, configUrl, scale, isDebug, displayWidth, displayHeight, isLocationEnabled, locationSource, adKey, isSecure, interstitialType, publisherExtras, mediationClass, mediationConfig, isRewarded, rewardExtras, rewardItemType, userAgent, referrer, isNonPersonalized, rejectedCodes, pageUrl, excludedClasses, connectivity, isSandbox, isHttps, isCookiesEnabled, stackTraces, jsonPayload, cookieInfo, nonce, debugExtras);
    }

    /**
     * Array half of the Creator contract: builds an ll array of the requested size, with every
     * slot null.
     */
    @Override
    public final Object[] newArray(int size) {
        return new ll[size];
    }
}
