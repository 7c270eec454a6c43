/*
 * Checks that binder calls and parcels reach the app-facing ad types unchanged. Listener proxies
 * are built over adapter binders, and their calls must arrive at the app's callbacks with the same
 * values. Option and request parcels are written, rewound and read back through their creators,
 * and then their values are compared on the app-facing types. Each test picks values that differ
 * from one another, so a field read into the wrong place, or a value swapped on the way, changes
 * an assertion.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.search.SearchAdRequest;
import com.google.unity.ads.LocalObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs that hand binder calls and parcels on to the app-facing ad API types. */
@RunWith(RobolectricTestRunner.class)
public final class AppFacingAdaptersTest {

    /**
     * Writes the value, then rewinds to position 0 so the creator reads from the start rather than
     * from the end of the data just written. The finally block recycles the parcel even when the
     * creator throws, so a failing read does not leak it.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void paidEventSentToTheListenerStubReachesTheAppWithItsValues() {
        List<AdValue> paid = new ArrayList<>();
        // The proxy is built over the adapter's own binder, so the paid event goes from the proxy
        // to the stub rather than straight to the adapter. Precision 2, currency EUR and 1250000
        // micros are all distinct, so each of the three getters below proves its own field
        // arrived.
        new OnPaidEventListenerProxy(new OnPaidEventListenerAdapter(paid::add).asBinder()).onPaidEvent(new AdValueParcel(2, "EUR", 1250000L));
        assertEquals(1, paid.size());
        assertEquals(2, paid.get(0).getPrecisionType());
        assertEquals("EUR", paid.get(0).getCurrencyCode());
        assertEquals(1250000L, paid.get(0).getValueMicros());
    }

    @Test
    public void metadataChangeReachesTheAppListener() {
        int[] calls = new int[1];
        // The one-element array lets the lambda count calls; exactly one proxy call must give
        // exactly one app callback.
        new AdMetadataListenerProxy(new OnAdMetadataChangedListenerAdapter(() -> calls[0]++).asBinder()).onAdMetadataChanged();
        assertEquals(1, calls[0]);
    }

    @Test
    public void delayBannerQuestionCarriesTheRunnableAndBringsBackTheAnswer() {
        Runnable render = () -> { };
        List<Runnable> asked = new ArrayList<>();
        // The adapter's function returns what ArrayList.add returns, which is always true, so the
        // true asserted next is that answer carried back through the proxy.
        IShouldDelayBannerRenderingListener proxy = new ShouldDelayBannerRenderingListenerProxy(new ShouldDelayBannerRenderingListenerAdapter(r -> asked.add(r)).asBinder());
        // The runnable crosses wrapped by LocalObjectWrapper; assertSame below shows the app
        // receives the very same Runnable, unwrapped.
        assertTrue(proxy.shouldDelayBannerRendering(LocalObjectWrapper.wrap(render)));
        assertEquals(1, asked.size());
        assertSame(render, asked.get(0));
    }

    @Test
    public void videoLifecycleCallsReachTheirOwnCallbacks() {
        // VideoLifecycleCallbacksStub has no dispatch (nothing fixes its codes), so its calls are made directly.
        List<String> events = new ArrayList<>();
        // Each callback records its own name, and the mute callback also records its argument, so
        // a call routed to the wrong method or a flipped flag shows in the list.
        VideoLifecycleCallbacksAdapter callbacks = new VideoLifecycleCallbacksAdapter(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoStart() {
                events.add("start");
            }

            @Override
            public void onVideoPlay() {
                events.add("play");
            }

            @Override
            public void onVideoPause() {
                events.add("pause");
            }

            @Override
            public void onVideoEnd() {
                events.add("end");
            }

            @Override
            public void onVideoMute(boolean muted) {
                events.add("mute " + muted);
            }
        });
        callbacks.onVideoStart();
        callbacks.onVideoPlay();
        callbacks.onVideoPause();
        callbacks.onVideoEnd();
        callbacks.onVideoMute(true);
        callbacks.onVideoMute(false);
        // Both mute values are checked, in call order, so a callback that ignored or inverted its
        // argument fails here.
        assertEquals(List.of("start", "play", "pause", "end", "mute true", "mute false"), events);
    }

    @Test
    public void nativeAdOptionsCrossTheirParcelIntoTheOptionsAnAppReads() {
        // true, false, true: the middle value differs from its neighbours, so moving it shows up
        // in the three video asserts at the end.
        VideoOptions video = new VideoOptions(new VideoOptionsParcel(true, false, true));
        com.google.android.gms.ads.formats.NativeAdOptions given = new com.google.android.gms.ads.formats.NativeAdOptions.Builder()
                .setReturnUrlsForImageAssets(true).setImageOrientation(2).setRequestMultipleImages(true)
                .setAdChoicesPlacement(3).setVideoOptions(video).setRequestCustomMuteThisAd(true)
                .setMediaAspectRatio(4).build();
        // The image orientation is read straight off the parcel because the new-style options
        // checked below do not expose it.
        NativeAdOptionsParcel parcel = roundTrip(new NativeAdOptionsParcel(given), NativeAdOptionsParcel.CREATOR);
        assertEquals(2, parcel.imageOrientation);
        // Converts the read-back parcel into the newer NativeAdOptions type. Placement 3 and
        // aspect ratio 4 differ, so if the two were swapped, both asserts would fail.
        com.google.android.gms.ads.nativead.NativeAdOptions got = NativeAdOptionsParcel.toNativeAdOptions(parcel);
        assertTrue(got.shouldReturnUrlsForImageAssets());
        assertTrue(got.shouldRequestMultipleImages());
        assertEquals(3, got.getAdChoicesPlacement());
        assertTrue(got.shouldRequestCustomMuteThisAd());
        assertEquals(4, got.getMediaAspectRatio());
        assertTrue(got.getVideoOptions().getStartMuted());
        assertFalse(got.getVideoOptions().getCustomControlsRequested());
        assertTrue(got.getVideoOptions().getClickToExpandRequested());
    }

    @Test
    public void videoOptionsKeepEachValueThroughTheirParcel() {
        // One value set at a time, so a swap of any two shows.
        for (int i = 0; i < 3; i++) {
            // Only one flag is true each time: i=0 sets start-muted, i=1 custom controls, i=2
            // click-to-expand.
            VideoOptions given = new VideoOptions(new VideoOptionsParcel(i == 0, i == 1, i == 2));
            VideoOptions got = new VideoOptions(roundTrip(new VideoOptionsParcel(given), VideoOptionsParcel.CREATOR));
            assertEquals(i == 0, got.getStartMuted());
            assertEquals(i == 1, got.getCustomControlsRequested());
            assertEquals(i == 2, got.getClickToExpandRequested());
        }
    }

    @Test
    public void searchQueryCrossesItsParcel() {
        // The query must survive the write and the creator's read as the same string.
        assertEquals("running shoes", roundTrip(new SearchAdRequestParcel(new SearchAdRequest("running shoes")), SearchAdRequestParcel.CREATOR).query);
    }

    @Test
    public void requestConfigurationTagsCrossTheirParcelEachInItsPlace() {
        // The two tags are given different values, 1 and 0, so if each were written into the
        // other's field, both asserts below would fail.
        RequestConfigurationParcel tags = roundTrip(new RequestConfigurationParcel(new RequestConfiguration.Builder()
                .setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(0).build()), RequestConfigurationParcel.CREATOR);
        assertEquals(1, tags.tagForChildDirectedTreatment);
        assertEquals(0, tags.tagForUnderAgeOfConsent);
    }
}
