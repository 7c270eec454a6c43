/*
 * Tests of the native-ad binder stubs and proxies. In each test a local stub implementation, or a
 * Binder of one, is wrapped in its proxy, and the test checks that the call, its arguments and its
 * result cross the transaction. TemplateAd and Delegate are recording doubles. BlankAd gives
 * default answers so the app-install and content stubs need no bodies. A helper sends a bare
 * transaction, showing that unknown codes answer false. Further checks show that null binders and
 * null ads arrive as null, and that a binder of another interface reads as null.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.os.Bundle;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.unity.ads.LocalObjectWrapper;
import com.google.unity.ads.ObjectWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The native ad binders, called through their proxies. */
@RunWith(RobolectricTestRunner.class)
public final class NativeAdBindersTest {

    /** A custom template ad: answers text and an image, keeps the asset clicked. */
    static final class TemplateAd extends NativeCustomTemplateAdStub {
        /**
         * Only "logo" has an image; any other name gives null.
         */
        final DrawableNativeAdImage image = new DrawableNativeAdImage(null, Uri.parse("http://a/logo.png"), 2.0, 3, 4);
        /**
         * Name of the last asset performClick received, null until a click.
         */
        String clicked;
        public String getText(String name) { return "text of " + name; }
        public NativeAdImage getImage(String name) { return "logo".equals(name) ? image : null; }
        public void performClick(String name) { clicked = name; }
        /**
         * The calls from here on return null, false or nothing; the tests use only text, image and
         * click.
         */
        public List<String> getAvailableAssetNames() { return null; }
        public String getTemplateId() { return null; }
        public void destroy() { }
        public IVideoController getVideoController() { return null; }
        public void recordImpression() { }
        public ObjectWrapper getAdContent() { return null; }
        public boolean canHandleTouch(ObjectWrapper w) { return false; }
        public boolean hasVideoContent() { return false; }
        public boolean hasMediaView() { return false; }
        public void setAdClickHandler(ObjectWrapper w) { }
        public void cancelUnconfirmedClick() { }
    }

    /** Logs each call with what it received. */
    static final class Delegate extends NativeAdViewDelegateStub {
        final List<String> calls = new ArrayList<>();
        IMediaContent media;
        /**
         * Unwraps each wrapper so an entry holds the original object, e.g. "setAsset headline h".
         */
        private void log(String call, ObjectWrapper w) { calls.add(call + " " + LocalObjectWrapper.unwrap(w)); }
        public void setAsset(String name, ObjectWrapper w) { log("setAsset " + name, w); }
        /**
         * Returns a wrapped string, so the proxy's answer can be unwrapped and compared.
         */
        public ObjectWrapper getAsset(String name) { calls.add("getAsset " + name); return LocalObjectWrapper.wrap("view of " + name); }
        public void attachView(ObjectWrapper w) { log("attachView", w); }
        public void unbind() { calls.add("unbind"); }
        public void setDimensions(ObjectWrapper w, int i) { log("setDimensions " + i, w); }
        public void setOverlayView(ObjectWrapper w) { log("setOverlayView", w); }
        public void setAdvertiserView(ObjectWrapper w) { log("setAdvertiserView", w); }
        /**
         * Keeps the media content so the test can check which binder came through.
         */
        public void setMediaContent(IMediaContent m) { calls.add("setMediaContent"); media = m; }
        public void setPriceView(ObjectWrapper w) { log("setPriceView", w); }
    }

    /** An ad that answers nothing: the loaded listeners only hand the ad object on. */
    interface BlankAd extends NativeAppInstallAd, NativeContentAd {
        /**
         * Default bodies let both stub classes below satisfy both ad interfaces without overriding
         * anything.
         */
        default void destroy() { }
        default double getStarRating() { return 0; }
        default ObjectWrapper getAdChoicesContent() { return null; }
        default String getAdvertiser() { return null; }
        default String getBody() { return null; }
        default String getCallToAction() { return null; }
        default Bundle getExtras() { return null; }
        default String getHeadline() { return null; }
        default List getImages() { return null; }
        default AttributionInfo getAttributionInfo() { return null; }
        default ObjectWrapper getMediaView() { return null; }
        default NativeAdImage getLogo() { return null; }
        default String getPrice() { return null; }
        default String getStore() { return null; }
        default IVideoController getVideoController() { return null; }
        default boolean handleClick(Bundle bundle) { return false; }
        default void performClick(Bundle bundle) { }
        default void recordImpression(Bundle bundle) { }
    }

    static final class AppInstallAd extends NativeAppInstallAdStub implements BlankAd { }

    static final class ContentAd extends NativeContentAdStub implements BlankAd { }

    @Test
    public void clientApiHandsBackTheNativeAdViewDelegate() {
        Delegate delegate = new Delegate();
        Object[] got = new Object[2];
        ClientApiStub clientApi = new ClientApiStub() {
            // Records the unwrapped arguments so the test sees what crossed the proxy.
            public NativeAdViewDelegate createNativeAdViewDelegate(ObjectWrapper a, ObjectWrapper b) {
                got[0] = LocalObjectWrapper.unwrap(a);
                got[1] = LocalObjectWrapper.unwrap(b);
                return delegate;
            }
            // The test does not call the other factory methods, so they return null.
            public AdLoaderBuilder createAdLoaderBuilder(ObjectWrapper w, String s, AdapterCreator r, int i) { return null; }
            public RewardedAd createRewardedAd(ObjectWrapper w, AdapterCreator r, int i) { return null; }
            public AdOverlay createAdOverlay(ObjectWrapper w) { return null; }
            public MobileAdsSettingManager getMobileAdsSettingManager(ObjectWrapper w, int i) { return null; }
            public AdManager createSearchAdManager(ObjectWrapper w, AdSizeParcel p, String s, int i) { return null; }
            public NativeAdViewHolderDelegate createNativeAdViewHolderDelegate(ObjectWrapper a, ObjectWrapper b, ObjectWrapper c) { return null; }
            public FullScreenAd createFullScreenAd(ObjectWrapper w, String s, AdapterCreator r, int i) { return null; }
            public AdManager createInterstitialAdManager(ObjectWrapper w, AdSizeParcel p, String s, AdapterCreator r, int i) { return null; }
            public RewardedVideoAdManager createRewardedVideoAdManager(ObjectWrapper w, AdapterCreator r, int i) { return null; }
            public VideoControllerManager createVideoControllerManager(ObjectWrapper w, AdapterCreator r, int i) { return null; }
            public AdManager createAdManager(ObjectWrapper w, AdSizeParcel p, String s, AdapterCreator r, int i) { return null; }
            public AdManager createInAppAdManager(ObjectWrapper w, AdSizeParcel p, String s, AdapterCreator r, int i) { return null; }
            public NativeAdRequester createNativeAdRequester(ObjectWrapper w, AdapterCreator r, int i, NativeAdRequesterListener e) { return null; }
        };
        // The same delegate instance comes back, so the proxy reads the returned binder as the
        // local object, not as a new proxy.
        assertSame(delegate, new ClientApiProxy(clientApi).createNativeAdViewDelegate(LocalObjectWrapper.wrap("frame"), LocalObjectWrapper.wrap("context")));
        assertArrayEquals(new Object[] {"frame", "context"}, got);
    }

    @Test
    public void templateAdTextImageAndClickTravelOverTheBinder() {
        TemplateAd ad = new TemplateAd();
        // The proxy is built directly, so each call goes through a transaction.
        INativeCustomTemplateAd proxy = new NativeCustomTemplateAdProxy(ad);
        assertEquals("text of headline", proxy.getText("headline"));
        // The image's binder is local, so the proxy returns the very same object.
        assertSame(ad.image, proxy.getImage("logo"));
        proxy.performClick("headline");
        assertEquals("headline", ad.clicked);
    }

    @Test
    public void loadedAdAndClickReachTheAppListeners() {
        List<NativeCustomTemplateAd> loaded = new ArrayList<>();
        List<Object> clicks = new ArrayList<>();
        CustomTemplateAdListenerHolder holder = new CustomTemplateAdListenerHolder(loaded::add, (wrapper, asset) -> clicks.addAll(Arrays.asList(wrapper, asset)));
        TemplateAd ad = new TemplateAd();
        // The proxy is made from the holder listener's binder, so loads cross a transaction.
        CustomTemplateAdLoadedListener listener = new CustomTemplateAdLoadedListenerProxy(holder.createLoadedListener().asBinder());
        listener.onCustomTemplateAdLoaded(ad);
        listener.onCustomTemplateAdLoaded(new TemplateAd());
        // Each load reaches the app listener.
        assertEquals(2, loaded.size());
        // Both loads hand the app the same wrapper object.
        assertSame(loaded.get(0), loaded.get(1));
        // The wrapper still holds the first ad; the second load did not replace it.
        assertSame(ad, ((NativeCustomTemplateAdWrapper) loaded.get(0)).ad);

        new OnCustomClickListenerProxy(holder.createClickListener().asBinder()).onCustomClick(ad, "headline");
        // The click listener receives the wrapper the app was given, not the raw ad, together with
        // the asset name.
        assertEquals(Arrays.asList(loaded.get(0), "headline"), clicks);
        // With no click handler, the holder has no click listener to create.
        assertNull(new CustomTemplateAdListenerHolder(loaded::add, null).createClickListener());
    }

    @Test
    public void viewDelegateCallsOneToNineReachTheDelegate() {
        Delegate delegate = new Delegate();
        NativeAdViewDelegate proxy = new NativeAdViewDelegateProxy(delegate);
        Binder mediaBinder = new Binder();
        proxy.setAsset("headline", LocalObjectWrapper.wrap("h"));
        assertEquals("view of icon", LocalObjectWrapper.unwrap(proxy.getAsset("icon")));
        proxy.attachView(LocalObjectWrapper.wrap("ad view"));
        proxy.unbind();
        proxy.setDimensions(LocalObjectWrapper.wrap("frame"), 7);
        proxy.setOverlayView(LocalObjectWrapper.wrap("overlay"));
        proxy.setAdvertiserView(LocalObjectWrapper.wrap("advertiser"));
        // The media content is a proxy over a plain Binder; the delegate must receive that Binder.
        proxy.setMediaContent(new MediaContentProxy(mediaBinder));
        proxy.setPriceView(LocalObjectWrapper.wrap("price"));
        // The nine calls arrive in the order they were made, each with its unwrapped argument.
        assertEquals(Arrays.asList("setAsset headline h", "getAsset icon", "attachView ad view", "unbind",
                "setDimensions 7 frame", "setOverlayView overlay", "setAdvertiserView advertiser",
                "setMediaContent", "setPriceView price"), delegate.calls);
        assertSame(mediaBinder, delegate.media.asBinder());
    }

    /**
     * Sends an empty transaction with the binder's own interface token, so only the code decides
     * the answer. transact returns false when the stub does not handle the code.
     */
    private static boolean answers(Object stub, int code) throws RemoteException {
        Binder binder = (Binder) stub;
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(binder.getInterfaceDescriptor());
        return binder.transact(code, data, Parcel.obtain(), 0);
    }

    @Test
    public void unknownCodesAnswerFalseAndNullBindersReadAsNull() throws RemoteException {
        List<NativeCustomTemplateAd> loaded = new ArrayList<>();
        CustomTemplateAdListenerHolder holder = new CustomTemplateAdListenerHolder(loaded::add, (wrapper, asset) -> { });
        // Code 10 follows the delegate's nine calls.
        assertFalse(answers(new Delegate(), 10));
        assertFalse(answers(new TemplateAd(), 16));
        // The one-method listeners answer false for code 2.
        assertFalse(answers(holder.createLoadedListener(), 2));
        assertFalse(answers(holder.createClickListener(), 2));

        assertNull(NativeAdViewDelegateStub.asInterface(null));
        // A null ad still reaches the app, as a wrapper around null.
        new CustomTemplateAdLoadedListenerProxy(holder.createLoadedListener().asBinder()).onCustomTemplateAdLoaded(null);
        // The app's list held nothing before, so the first entry is the wrapper from the null
        // load.
        assertNull(((NativeCustomTemplateAdWrapper) loaded.get(0)).ad);
    }

    @Test
    public void adLoadedListenersReceiveTheAdSentThroughTheirProxies() throws RemoteException {
        List<Object> got = new ArrayList<>();
        AppInstallAdLoadedListenerStub appInstall = new AppInstallAdLoadedListenerStub() {
            public void onAppInstallAdLoaded(NativeAppInstallAd ad) { got.add(ad); }
        };
        ContentAdLoadedListenerStub content = new ContentAdLoadedListenerStub() {
            public void onContentAdLoaded(NativeContentAd ad) { got.add(ad); }
        };
        CustomRenderedAdLoadedListenerStub customRendered = new CustomRenderedAdLoadedListenerStub() {
            public void onCustomRenderedAdLoaded(CustomRenderedAd ad) { got.add(ad); }
        };
        AppInstallAd appInstallAd = new AppInstallAd();
        ContentAd contentAd = new ContentAd();
        // An adapter holding null, a template id and text, sent as a custom-rendered ad.
        CustomRenderedAdAdapter customRenderedAd = new CustomRenderedAdAdapter(null, "template", "text");
        new AppInstallAdLoadedListenerProxy(appInstall).onAppInstallAdLoaded(appInstallAd);
        new ContentAdLoadedListenerProxy(content).onContentAdLoaded(contentAd);
        new CustomRenderedAdLoadedListenerProxy(customRendered).onCustomRenderedAdLoaded(customRenderedAd);
        // Null ads sent through the proxies arrive as null.
        new AppInstallAdLoadedListenerProxy(appInstall).onAppInstallAdLoaded(null);
        new ContentAdLoadedListenerProxy(content).onContentAdLoaded(null);
        new CustomRenderedAdLoadedListenerProxy(customRendered).onCustomRenderedAdLoaded(null);
        // An ad of another interface finds no local object under the descriptor and reads as null.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(appInstall.getInterfaceDescriptor());
        data.writeStrongBinder(contentAd);
        appInstall.transact(1, data, Parcel.obtain(), 0);
        // The three ads, the three nulls, and the content ad that was read as null.
        assertEquals(Arrays.asList(appInstallAd, contentAd, customRenderedAd, null, null, null, null), got);

        // asInterface on a local stub returns the stub itself.
        assertSame(appInstall, AppInstallAdLoadedListenerStub.asInterface(appInstall));
        assertSame(content, ContentAdLoadedListenerStub.asInterface(content));
        assertSame(customRendered, CustomRenderedAdLoadedListenerStub.asInterface(customRendered));
        // These listeners also answer false for code 2.
        assertFalse(answers(appInstall, 2));
        assertFalse(answers(content, 2));
        assertFalse(answers(customRendered, 2));
    }
}
