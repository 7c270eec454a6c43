/*
 * Holds the data of one ad request as public final fields set once by the constructor, and
 * flattens that data into an Android Parcel. The package-private constructor copies each argument
 * into its field. A null test-device or category list becomes an empty list, and a non-null one is
 * wrapped in an unmodifiable view. writeToParcel then writes every field under its own numeric id,
 * between a beginObject call and a finishObject call. Building an instance back from a parcel is
 * left to the CREATOR object.
 */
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

@ParametersAreNonnullByDefault
public final class ll
        extends com.google.unity.ads.AbstractSafeParcelable {
    /**
     * Android's Parcelable contract looks up a public static field named exactly CREATOR to
     * rebuild instances of this class from a parcel. Renaming it or making it non-static breaks
     * unparceling.
     */
    public static final Parcelable.Creator<ll> CREATOR = new
            AdRequestInfoParcelCreator();

    /**
     * This value is written first, under id 1, ahead of every other field.
     */
    public final int versionCode;

    public final Bundle extras;

    public final AdRequestParcel adRequest;

    public final AdSizeParcel adSize;

    public final String adUnitId;

    public final ApplicationInfo applicationInfo;

    public final PackageInfo packageInfo;

    public final String contentUrl;

    public final String hostName;

    public final String clientId;

    public final RequestInfoParcel requestInfo;

    public final Bundle requestBundle;

    public final int orientation;

    /**
     * Unlike testDevices and categories, this list is stored exactly as passed, so it can be null
     * and can still be changed by whoever passed it.
     */
    public final List<String> keywords;

    /**
     * This list is never null. The constructor puts the empty list in place of a null argument.
     */
    public final List<String> testDevices;

    public final Bundle targeting;

    public final boolean isTestMode;

    public final int latencyMode;

    public final int maxAdCount;

    public final float density;

    public final String mediationTag;

    public final long requestTimeMillis;

    public final String publisherId;

    /**
     * This list is never null, by the same constructor rule as testDevices.
     */
    public final List<String> categories;

    public final String customTargeting;

    public final NativeAdOptionsParcel nativeAdOptions;

    public final long lastLoadTime;

    public final String configUrl;

    public final float scale;

    public final boolean isDebug;

    public final int displayWidth;

    public final int displayHeight;

    public final boolean isLocationEnabled;

    public final String locationSource;

    public final String adKey;

    public final boolean isSecure;

    public final int interstitialType;

    public final Bundle publisherExtras;

    public final String mediationClass;

    public final MediationConfigParcel
            mediationConfig;

    public final boolean isRewarded;

    public final Bundle rewardExtras;

    public final String rewardItemType;

    public final String userAgent;

    public final String referrer;

    public final boolean isNonPersonalized;

    /**
     * This is the only list of Integers. writeToParcel handles it with writeIntegerList rather
     * than writeStringList.
     */
    public final List<Integer> rejectedCodes;

    public final String pageUrl;

    public final List<String> excludedClasses;

    public final int connectivity;

    public final boolean isSandbox;

    public final boolean isHttps;

    public final boolean isCookiesEnabled;

    /**
     * This field is declared as ArrayList rather than List, so callers must supply that concrete
     * type.
     */
    public final ArrayList<String> stackTraces;

    public final String jsonPayload;

    public final CookieInfoParcel cookieInfo;

    public final String nonce;

    public final Bundle debugExtras;

    /**
     * Arguments are matched by position, and their order follows neither the field declarations
     * nor the parcel ids. For example, testDevices comes after nativeAdOptions here but is written
     * at id 30. Neighbouring parameters of the same type, such as displayWidth and displayHeight,
     * latencyMode and maxAdCount, or the many Strings, would be silently swapped if a caller
     * misordered them.
     */
    ll(int versionCode, Bundle extras, AdRequestParcel adRequest, AdSizeParcel adSize, String adUnitId, ApplicationInfo applicationInfo, PackageInfo packageInfo, String contentUrl, String hostName, String clientId, RequestInfoParcel requestInfo, Bundle requestBundle, int orientation, List<String> keywords, Bundle targeting, boolean isTestMode, int latencyMode, int maxAdCount, float density, String mediationTag, long requestTimeMillis, String publisherId, List<String> categories, String customTargeting, NativeAdOptionsParcel nativeAdOptions, List<String> testDevices, long lastLoadTime, String configUrl, float scale, boolean isDebug, int displayWidth, int displayHeight, boolean isLocationEnabled, String locationSource, String adKey, boolean isSecure, int interstitialType, Bundle publisherExtras, String mediationClass, MediationConfigParcel mediationConfig, boolean isRewarded, Bundle rewardExtras, String rewardItemType, String userAgent, String referrer, boolean isNonPersonalized, List<Integer> rejectedCodes, String pageUrl, List<String> excludedClasses, int connectivity, boolean isSandbox, boolean isHttps, boolean isCookiesEnabled, ArrayList<String> stackTraces, String jsonPayload, CookieInfoParcel cookieInfo, String nonce, Bundle debugExtras) {
        this.versionCode = versionCode;
        this.extras = extras;
        this.adRequest = adRequest;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.contentUrl = contentUrl;
        this.hostName = hostName;
        this.clientId = clientId;
        this.requestInfo = requestInfo;
        this.requestBundle = requestBundle;
        this.orientation = orientation;
        // The list is stored as given, with no null check and no unmodifiable wrapper.
        this.keywords = keywords;
        // A null argument becomes the shared immutable empty list, so readers can iterate without
        // a null check. A non-null list is wrapped rather than copied. Later changes the caller
        // makes to it stay visible through this field, while add or remove calls on the field
        // throw UnsupportedOperationException.
        if (testDevices == null) {
            this.testDevices = Collections.emptyList();
        } else {
            this.testDevices = Collections.unmodifiableList(testDevices);
        }
        this.targeting = targeting;
        this.isTestMode = isTestMode;
        this.latencyMode = latencyMode;
        this.maxAdCount = maxAdCount;
        this.density = density;
        this.mediationTag = mediationTag;
        this.requestTimeMillis = requestTimeMillis;
        this.publisherId = publisherId;
        // Gets the same null-to-empty and unmodifiable-view handling as testDevices.
        if (categories == null) {
            this.categories = Collections.emptyList();
        } else {
            this.categories = Collections.unmodifiableList(categories);
        }
        this.customTargeting = customTargeting;
        this.nativeAdOptions = nativeAdOptions;

        this.lastLoadTime = lastLoadTime;
        this.configUrl = configUrl;
        this.scale = scale;
        this.isDebug = isDebug;
        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;

        this.isLocationEnabled = isLocationEnabled;
        this.locationSource = locationSource;
        this.adKey = adKey;
        this.isSecure = isSecure;
        this.interstitialType = interstitialType;
        this.publisherExtras = publisherExtras;
        this.mediationClass = mediationClass;
        this.mediationConfig = mediationConfig;
        this.isRewarded = isRewarded;
        this.rewardExtras = rewardExtras;
        this.rewardItemType = rewardItemType;
        this.userAgent = userAgent;
        this.referrer = referrer;

        this.isNonPersonalized = isNonPersonalized;
        // rejectedCodes and excludedClasses are kept as passed, so either may be null and both
        // stay mutable by the caller.
        this.rejectedCodes = rejectedCodes;
        this.pageUrl = pageUrl;
        this.excludedClasses = excludedClasses;
        this.connectivity = connectivity;
        this.isSandbox = isSandbox;

        this.isHttps = isHttps;
        this.isCookiesEnabled = isCookiesEnabled;
        // stackTraces is stored directly, so it shares the caller's ArrayList instance.
        this.stackTraces = stackTraces;
        this.jsonPayload = jsonPayload;

        this.cookieInfo = cookieInfo;
        this.nonce = nonce;

        this.debugExtras = debugExtras;
    }

    /**
     * Each field is written under an explicit id, and the ids are not consecutive: 17, 22 to 24,
     * 32, 38 and 62 are never used. The writes follow id order rather than field declaration
     * order. A new field therefore needs an id that no call below already uses.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns a marker for where this object's data starts. That same value is
        // handed to finishObject at the end, so every field write has to stay between these two
        // calls.
        int start = com.google.unity.ads.SafeParcelWriter.beginObject(parcel);
        com.google.unity.ads.SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        com.google.unity.ads.SafeParcelWriter.writeBundle(parcel, 2, this.extras, false);
        // flags is passed on to each nested Parcelable, so they are written with the same flags
        // this object received, such as PARCELABLE_WRITE_RETURN_VALUE.
        com.google.unity.ads.SafeParcelWriter.writeParcelable(parcel, 3, this.adRequest, flags, false);
        com.google.unity.ads.SafeParcelWriter.writeParcelable(parcel, 4, this.adSize, flags, false);
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 5, this.adUnitId, false);
        com.google.unity.ads.SafeParcelWriter.writeParcelable(parcel, 6, this.applicationInfo, flags, false);
        com.google.unity.ads.SafeParcelWriter.writeParcelable(parcel, 7, this.packageInfo, flags, false);
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 8, this.contentUrl, false);
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 9, this.hostName, false);
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 10, this.clientId, false);
        com.google.unity.ads.SafeParcelWriter.writeParcelable(parcel, 11, this.requestInfo, flags, false);
        com.google.unity.ads.SafeParcelWriter.writeBundle(parcel, 12, this.requestBundle, false);
        com.google.unity.ads.SafeParcelWriter.writeInt(parcel, 13, this.orientation);
        // String lists are written with writeStringList (ids 14, 27, 30, 55, 60), while the Integer list
        // at id 53 goes through writeIntegerList. A list's element type therefore decides which writer it
        // needs.
        com.google.unity.ads.SafeParcelWriter.writeStringList(parcel, 14, this.keywords, false);
        com.google.unity.ads.SafeParcelWriter.writeBundle(parcel, 15, this.targeting, false);
        com.google.unity.ads.SafeParcelWriter.writeBoolean(parcel, 16, this.isTestMode);
        // The writes jump from id 16 to id 18, so id 17 carries no field.
        com.google.unity.ads.SafeParcelWriter.writeInt(parcel, 18, this.latencyMode);
        com.google.unity.ads.SafeParcelWriter.writeInt(parcel, 19, this.maxAdCount);
        com.google.unity.ads.SafeParcelWriter.writeFloat(parcel, 20, this.density);
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 21, this.mediationTag, false);
        // Ids 22 through 24 are skipped here, so requestTimeMillis sits at 25, directly after
        // mediationTag at 21.
        com.google.unity.ads.SafeParcelWriter.writeLong(parcel, 25, this.requestTimeMillis);
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 26, this.publisherId, false);
        com.google.unity.ads.SafeParcelWriter.writeStringList(parcel, 27, this.categories, false);
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 28, this.customTargeting, false);
        com.google.unity.ads.SafeParcelWriter.writeParcelable(parcel, 29, this.nativeAdOptions, flags, false);
        // testDevices is written here at id 30, after nativeAdOptions, even though it is declared
        // much earlier in the class.
        com.google.unity.ads.SafeParcelWriter.writeStringList(parcel, 30, this.testDevices, false);
        com.google.unity.ads.SafeParcelWriter.writeLong(parcel, 31, this.lastLoadTime);
        // Id 32 is skipped between lastLoadTime at 31 and configUrl at 33.
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 33, this.configUrl, false);
        com.google.unity.ads.SafeParcelWriter.writeFloat(parcel, 34, this.scale);
        com.google.unity.ads.SafeParcelWriter.writeInt(parcel, 35, this.displayWidth);
        com.google.unity.ads.SafeParcelWriter.writeInt(parcel, 36, this.displayHeight);
        com.google.unity.ads.SafeParcelWriter.writeBoolean(parcel, 37, this.isLocationEnabled);
        // Id 38 is skipped, so locationSource lands at 39.
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 39, this.locationSource, false);
        // isDebug is declared next to scale but written at id 40, after the display and location
        // fields. The id decides its position, not the field order.
        com.google.unity.ads.SafeParcelWriter.writeBoolean(parcel, 40, this.isDebug);
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 41, this.adKey, false);
        com.google.unity.ads.SafeParcelWriter.writeBoolean(parcel, 42, this.isSecure);
        com.google.unity.ads.SafeParcelWriter.writeInt(parcel, 43, this.interstitialType);
        com.google.unity.ads.SafeParcelWriter.writeBundle(parcel, 44, this.publisherExtras, false);
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 45, this.mediationClass, false);
        com.google.unity.ads.SafeParcelWriter.writeParcelable(parcel, 46, this.mediationConfig, flags, false);
        com.google.unity.ads.SafeParcelWriter.writeBoolean(parcel, 47, this.isRewarded);
        com.google.unity.ads.SafeParcelWriter.writeBundle(parcel, 48, this.rewardExtras, false);
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 49, this.rewardItemType, false);
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 50, this.userAgent, false);
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 51, this.referrer, false);
        com.google.unity.ads.SafeParcelWriter.writeBoolean(parcel, 52, this.isNonPersonalized);
        com.google.unity.ads.SafeParcelWriter.writeIntegerList(parcel, 53, this.rejectedCodes, false);
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 54, this.pageUrl, false);
        com.google.unity.ads.SafeParcelWriter.writeStringList(parcel, 55, this.excludedClasses, false);
        com.google.unity.ads.SafeParcelWriter.writeInt(parcel, 56, this.connectivity);
        com.google.unity.ads.SafeParcelWriter.writeBoolean(parcel, 57, this.isSandbox);
        com.google.unity.ads.SafeParcelWriter.writeBoolean(parcel, 58, this.isHttps);
        com.google.unity.ads.SafeParcelWriter.writeBoolean(parcel, 59, this.isCookiesEnabled);
        com.google.unity.ads.SafeParcelWriter.writeStringList(parcel, 60, this.stackTraces, false);
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 61, this.jsonPayload, false);

        // Id 62 is skipped between jsonPayload at 61 and cookieInfo at 63.
        com.google.unity.ads.SafeParcelWriter.writeParcelable(parcel, 63, this.cookieInfo, flags, false);
        com.google.unity.ads.SafeParcelWriter.writeString(parcel, 64, this.nonce, false);
        com.google.unity.ads.SafeParcelWriter.writeBundle(parcel, 65, this.debugExtras, false);
        // Closes the object using the marker from beginObject. Any field written after this call
        // would fall outside the object's data.
        com.google.unity.ads.SafeParcelWriter.finishObject(parcel, start);
    }
}
