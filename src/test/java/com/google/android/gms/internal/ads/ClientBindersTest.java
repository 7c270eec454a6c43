/*
 * Exercises the client binder types under Robolectric by building each proxy over a stub's binder
 * and checking that calls and answers pass between them. The types covered are settings, the
 * unified native ad and its media content, attribution info, full-screen and unconfirmed-click
 * callbacks, and the lite full-screen load. Listener calls that must reach the main thread are
 * checked twice: the list is empty before the main looper is idled and filled after, which shows
 * the call was not made inline. The last test covers the edges: a listener that throws,
 * transaction codes a stub does not answer, and null binders or answers that must come back as
 * null.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.unity.ads.ObjectWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The client binders: settings, unified native ad and its parts, callbacks, and the lite load. */
@RunWith(RobolectricTestRunner.class)
public final class ClientBindersTest {

    /** A unified native ad that answers a few calls and keeps the listeners it is given. */
    private static final class Ad extends UnifiedNativeAdStub {
        /**
         * The test sets this field, and getMediaContent returns it, so the proxy's answer can be
         * compared by identity.
         */
        IMediaContent media;
        /**
         * Each of the four listener setters stores its argument here, so a test can check which
         * object arrived.
         */
        Object listener;

        @Override public double getStarRating() { return 4.5; }
        /**
         * A fresh bundle with one key, so the proxy's answer shows a bundle's contents crossing.
         */
        @Override public Bundle getExtras() { Bundle b = new Bundle(); b.putString("k", "v"); return b; }
        @Override public AdVideoController getAdVideoController() { return null; }
        @Override public IVideoController getVideoController() { return null; }
        @Override public AttributionInfo getAttributionInfo() { return null; }
        @Override public IMediaContent getMediaContent() { return media; }
        @Override public NativeAdImage getIcon() { return null; }
        @Override public ObjectWrapper getAdChoicesContent() { return null; }
        @Override public String getHeadline() { return "headline"; }
        /**
         * A new mutable list each call, compared by contents on the proxy side.
         */
        @Override public List getImages() { return new ArrayList<>(Arrays.asList("a", "b")); }
        @Override public void destroy() { }
        @Override public void recordImpression(Bundle bundle) { }
        @Override public void setOnAdLoadedListener(OnAdLoadedListener l) { listener = l; }
        @Override public void setOnAdClosedListener(OnAdClosedListener l) { listener = l; }
        @Override public void setUnconfirmedClickListener(UnconfirmedClickListener l) { listener = l; }
        @Override public void setOnPaidEventListener(IOnPaidEventListener l) { listener = l; }
        @Override public boolean hasVideoContent() { return false; }
        /**
         * The answer depends on data the caller sends, so a true result shows the bundle reached
         * the stub.
         */
        @Override public boolean handleClick(Bundle bundle) { return bundle.getBoolean("click"); }
        @Override public ObjectWrapper getAdChoicesIcon() { return null; }
        @Override public String getBody() { return "body"; }
        @Override public List getMuteThisAdReasons() { return null; }
        @Override public void cancelUnconfirmedClick() { }
        @Override public void performClick(Bundle bundle) { }
        /**
         * Answers true while hasVideoContent answers false, so a proxy that mixed up the two calls
         * would fail.
         */
        @Override public boolean hasVideoController() { return true; }
        @Override public String getAdvertiser() { return null; }
        @Override public void transaction28() { }
        @Override public String getCallToAction() { return null; }
        @Override public void transaction27() { }
        @Override public String getStore() { return null; }
        @Override public String getPrice() { return null; }
        @Override public String getMediationAdapterClassName() { return null; }
    }

    /**
     * Runs every task posted to the main looper so far; under Robolectric these tasks wait until
     * this is called.
     */
    private static void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sends an empty call with the stub's own descriptor as the token, so only the code can be the
     * reason a call is refused. transact returns false when the stub does not handle the code.
     * Both parcels are recycled even if transact throws.
     */
    private static boolean answers(Binder stub, int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(stub.getInterfaceDescriptor());
            return stub.transact(code, data, reply, 0);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Test
    public void settingsAnswerThroughTheProxyAndInitializeTellsTheListenerOnTheMainThread() {
        List<List<InitializationStatusParcel>> told = new ArrayList<>();
        // A local stub that records each status list it is given, so the test can count calls and
        // see their contents.
        class Listener extends BaseStub implements OnInitializationCompleteListener {
            Listener() {
                super("com.google.android.gms.ads.internal.client.IOnInitializationCompleteListener");
            }

            @Override
            public void onInitializationComplete(List<InitializationStatusParcel> statuses) {
                told.add(statuses);
            }
        }
        MobileAdsSettingManager settings = new MobileAdsSettingManagerProxy(new LiteMobileAdsSettingManager());
        settings.setOnInitializationCompleteListener(new Listener());
        settings.initialize();
        // Nothing reaches the listener during initialize itself; the call is delivered only once
        // the main looper runs.
        assertTrue(told.isEmpty());
        idleMainLooper();
        // Exactly one call, carrying an empty list of statuses.
        assertEquals(Collections.singletonList(Collections.emptyList()), told);
        // The defaults the lite manager gives back through the proxy: volume 1.0, not muted, no
        // statuses, and an empty string.
        assertEquals(1.0f, settings.getAppVolume(), 0f);
        assertFalse(settings.isAppMuted());
        assertTrue(settings.getInitializationStatuses().isEmpty());
        assertEquals("", settings.getStringValue());
    }

    @Test
    public void unifiedNativeAdAnswersThroughItsStub() {
        Ad ad = new Ad();
        // Every answer of this media content is a default; only its identity matters here, checked
        // by assertSame below.
        ad.media = new MediaContentStub() {
            @Override public float getAspectRatio() { return 0; }
            @Override public float getCurrentTime() { return 0; }
            @Override public float getDuration() { return 0; }
            @Override public void setOnMediaContentChangedListener(OnMediaContentChangedListenerProxy l) { }
            @Override public IVideoController getVideoController() { return null; }
            @Override public ObjectWrapper getMainImage() { return null; }
            @Override public boolean hasVideoContent() { return false; }
            @Override public void setMainImage(ObjectWrapper w) { }
        };
        UnifiedNativeAd proxy = new UnifiedNativeAdProxy(ad.asBinder());
        assertEquals("headline", proxy.getHeadline());
        assertEquals("body", proxy.getBody());
        assertEquals(4.5, proxy.getStarRating(), 0);
        assertEquals(Arrays.asList("a", "b"), proxy.getImages());
        assertEquals("v", proxy.getExtras().getString("k"));
        Bundle click = new Bundle();
        click.putBoolean("click", true);
        assertTrue(proxy.handleClick(click));
        assertTrue(proxy.hasVideoController());
        assertSame(ad.media, proxy.getMediaContent());
        // A null receiver is enough here because nothing ever fires this listener; the test only
        // checks that the same object reaches the ad.
        OnPaidEventListenerAdapter paid = new OnPaidEventListenerAdapter(null);
        proxy.setOnPaidEventListener(paid);
        assertSame(paid, ad.listener);
    }

    @Test
    public void mediaContentAnswersThroughItsStubAndKeepsItsVideoControllerBinder() {
        // A plain Binder whose only role is to be recognised by identity at the end.
        IBinder controller = new Binder();
        IMediaContent media = new MediaContentProxy(new MediaContentStub() {
            @Override public float getAspectRatio() { return 1.5f; }
            @Override public float getCurrentTime() { return 2.5f; }
            @Override public float getDuration() { return 3.5f; }
            @Override public void setOnMediaContentChangedListener(OnMediaContentChangedListenerProxy l) { }
            // The video controller is a lambda that gives back the binder above; the last assert
            // shows that same binder comes out of the proxy.
            @Override public IVideoController getVideoController() { return () -> controller; }
            @Override public ObjectWrapper getMainImage() { return null; }
            @Override public boolean hasVideoContent() { return true; }
            @Override public void setMainImage(ObjectWrapper w) { }
        }.asBinder());
        // Three different float values, so the three getters cannot be mixed up unnoticed.
        assertEquals(1.5f, media.getAspectRatio(), 0);
        assertEquals(2.5f, media.getCurrentTime(), 0);
        assertEquals(3.5f, media.getDuration(), 0);
        assertTrue(media.hasVideoContent());
        assertSame(controller, media.getVideoController().asBinder());
    }

    @Test
    public void attributionInfoAnswersThroughItsStubAndBecomesTheAppsAdChoicesInfo() {
        // One image carries this URI; the wrapper's first image must give it back.
        Uri uri = Uri.parse("https://example.test/i.png");
        NativeAdImage image = new NativeAdImageStub() {
            @Override public ObjectWrapper getDrawable() { return null; }
            @Override public double getScale() { return 2; }
            @Override public Uri getUri() { return uri; }
            @Override public int getWidth() { return 3; }
            @Override public int getHeight() { return 4; }
        };
        AttributionInfoStub info = new AttributionInfoStub() {
            @Override public String getText() { return "AdChoices"; }
            @Override public List<NativeAdImage> getImages() { return Collections.singletonList(image); }
        };
        // The app-facing AdChoices info is built over a proxy of the stub's binder, so its text
        // and images pass through the proxy first.
        AdChoicesInfoWrapper choices = new AdChoicesInfoWrapper(new AttributionInfoProxy(info.asBinder()));
        assertEquals("AdChoices", choices.getText());
        assertEquals(1, choices.getImages().size());
        assertEquals(uri, choices.getImages().get(0).getUri());
    }

    @Test
    public void fullScreenAndUnconfirmedClickCallsReachTheirStubs() {
        List<String> calls = new ArrayList<>();
        FullScreenContentCallback callback = new FullScreenContentCallbackProxy(new FullScreenContentCallbackStub() {
            // Records only whether an error object arrived, not its contents.
            @Override public void onAdFailedToShow(AdErrorParcel e) { calls.add("failed " + (e != null)); }
            @Override public void onAdDismissed() { calls.add("dismissed"); }
            @Override public void onAdShown() { calls.add("shown"); }
            @Override public void onAdImpression() { calls.add("impression"); }
        }.asBinder());
        callback.onAdFailedToShow(new AdErrorParcel());
        callback.onAdDismissed();
        callback.onAdShown();
        callback.onAdImpression();
        UnconfirmedClickListener click = new UnconfirmedClickListenerProxy(new UnconfirmedClickListenerStub() {
            @Override public void onUnconfirmedClickCancelled() { calls.add("cancelled"); }
            @Override public void onUnconfirmedClickReceived(String asset) { calls.add("click " + asset); }
        }.asBinder());
        click.onUnconfirmedClickReceived("headline");
        click.onUnconfirmedClickCancelled();
        // One list records both callback types in call order, so a call routed to the wrong method
        // shows as a wrong or misplaced entry.
        assertEquals(Arrays.asList("failed true", "dismissed", "shown", "impression", "click headline", "cancelled"), calls);
    }

    @Test
    public void liteLoadTellsItsListenerOfTheFailureOnTheMainThread() {
        List<Integer> told = new ArrayList<>();
        // The listener's binder is null, and only its failure callback is used.
        new LiteFullScreenAd().loadAd(new AdRequestParcel(), new AdLoadListener() {
            @Override public void onAdFailedToLoad(int errorCode) { told.add(errorCode); }
            @Override public IBinder asBinder() { return null; }
        });
        // The failure is not reported during loadAd; it arrives with code 1 once the main looper
        // is idled.
        assertTrue(told.isEmpty());
        idleMainLooper();
        assertEquals(Collections.singletonList(1), told);
    }

    @Test
    public void listenerFailureIsLoggedUnknownCodesAnswerFalseAndNullBindersReadAsNull() throws RemoteException {
        // The listener throws this exact instance, so the log check below can find it by identity.
        RemoteException failure = new RemoteException();
        LiteFullScreenAd lite = new LiteFullScreenAd();
        lite.loadAdAlternate(new AdRequestParcel(), new AdLoadListener() {
            @Override public void onAdFailedToLoad(int errorCode) throws RemoteException { throw failure; }
            @Override public IBinder asBinder() { return null; }
        });
        // Idling runs the posted failure call; if the exception escaped, this line would throw and
        // the test would fail.
        idleMainLooper();
        // The exception must show up in the log under the "Ads" tag instead of reaching the
        // caller.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(l -> l.throwable == failure));

        // Each call sends a code the stub does not answer, and transact must return false rather
        // than throw.
        assertFalse(answers(new LiteMobileAdsSettingManager(), 17));
        assertFalse(answers(new OnPaidEventListenerAdapter(null), 2));
        assertFalse(answers(new OnAdMetadataChangedListenerAdapter(null), 2));
        assertFalse(answers(lite, 1));

        UnifiedNativeAd proxy = new UnifiedNativeAdProxy(new Ad().asBinder());
        // The Ad stub returns null for both controllers, and each proxy call must give back null
        // as well.
        assertNull(proxy.getAdVideoController());
        assertNull(proxy.getVideoController());
        // asInterface given a null binder must return null for each of the three stub types.
        assertNull(OnInitializationCompleteListenerStub.asInterface(null));
        assertNull(FullScreenAdStub.asInterface(null));
        assertNull(AdManagerStub.asInterface(null));
    }
}
