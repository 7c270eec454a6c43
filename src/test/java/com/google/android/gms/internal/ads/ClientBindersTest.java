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

import com.google.unity.ads.O0o0;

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
    private static final class Ad extends oOOO00Oo {
        oO0OoOO0 media;
        Object listener;

        @Override public double O000000o_5() { return 4.5; }
        @Override public Bundle O000000o_6() { Bundle b = new Bundle(); b.putString("k", "v"); return b; }
        @Override public AdVideoController O000000o_7() { return null; }
        @Override public IVideoController O000000o_8() { return null; }
        @Override public oO0000Oo O000000o_9() { return null; }
        @Override public oO0OoOO0 O000000o_10() { return media; }
        @Override public ooOOOOoo O000000o_11() { return null; }
        @Override public O0o0 O000000o_12() { return null; }
        @Override public String O000000o_13() { return "headline"; }
        @Override public List O000000o_14() { return new ArrayList<>(Arrays.asList("a", "b")); }
        @Override public void O000000o_15() { }
        @Override public void O000000o_16(Bundle bundle) { }
        @Override public void O000000o(OnAdLoadedListener l) { listener = l; }
        @Override public void O000000o(OnAdClosedListener l) { listener = l; }
        @Override public void O000000o(oOO0Oo00 l) { listener = l; }
        @Override public void O000000o(IOnPaidEventListener l) { listener = l; }
        @Override public boolean O000000o() { return false; }
        @Override public boolean O000000o(Bundle bundle) { return bundle.getBoolean("click"); }
        @Override public O0o0 O00000Oo_3() { return null; }
        @Override public String O00000Oo_4() { return "body"; }
        @Override public List O00000Oo_5() { return null; }
        @Override public void O00000Oo_6() { }
        @Override public void O00000Oo(Bundle bundle) { }
        @Override public boolean O00000Oo() { return true; }
        @Override public String O00000o_3() { return null; }
        @Override public void O00000o() { }
        @Override public String O00000o0_2() { return null; }
        @Override public void O00000o0() { }
        @Override public String O00000oO() { return null; }
        @Override public String O00000oo() { return null; }
        @Override public String O0000O0o() { return null; }
    }

    private static void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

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
        List<List<by>> told = new ArrayList<>();
        class Listener extends BaseStub implements OnInitializationCompleteListener {
            Listener() {
                super("com.google.android.gms.ads.internal.client.IOnInitializationCompleteListener");
            }

            @Override
            public void onInitializationComplete(List<by> statuses) {
                told.add(statuses);
            }
        }
        MobileAdsSettingManager settings = new MobileAdsSettingManagerProxy(new Oo0OOo());
        settings.setOnInitializationCompleteListener(new Listener());
        settings.initialize();
        assertTrue(told.isEmpty());
        idleMainLooper();
        assertEquals(Collections.singletonList(Collections.emptyList()), told);
        assertEquals(1.0f, settings.getAppVolume(), 0f);
        assertFalse(settings.isAppMuted());
        assertTrue(settings.getInitializationStatuses().isEmpty());
        assertEquals("", settings.getStringValue());
    }

    @Test
    public void unifiedNativeAdAnswersThroughItsStub() {
        Ad ad = new Ad();
        ad.media = new oO0Ooooo() {
            @Override public float O00000o0() { return 0; }
            @Override public float O00000Oo() { return 0; }
            @Override public float O000000o_5() { return 0; }
            @Override public void O000000o(ooOOO0Oo l) { }
            @Override public IVideoController O000000o_6() { return null; }
            @Override public O0o0 O000000o_7() { return null; }
            @Override public boolean O000000o() { return false; }
            @Override public void O000000o(O0o0 w) { }
        };
        oOOO00o0 proxy = new oOOO000o(ad.asBinder());
        assertEquals("headline", proxy.O000000o_13());
        assertEquals("body", proxy.O00000Oo_4());
        assertEquals(4.5, proxy.O000000o_5(), 0);
        assertEquals(Arrays.asList("a", "b"), proxy.O000000o_14());
        assertEquals("v", proxy.O000000o_6().getString("k"));
        Bundle click = new Bundle();
        click.putBoolean("click", true);
        assertTrue(proxy.O000000o(click));
        assertTrue(proxy.O00000Oo());
        assertSame(ad.media, proxy.O000000o_10());
        OO000o paid = new OO000o(null);
        proxy.O000000o(paid);
        assertSame(paid, ad.listener);
    }

    @Test
    public void mediaContentAnswersThroughItsStubAndKeepsItsVideoControllerBinder() {
        IBinder controller = new Binder();
        oO0OoOO0 media = new oO0Ooo00(new oO0Ooooo() {
            @Override public float O00000o0() { return 1.5f; }
            @Override public float O00000Oo() { return 2.5f; }
            @Override public float O000000o_5() { return 3.5f; }
            @Override public void O000000o(ooOOO0Oo l) { }
            @Override public IVideoController O000000o_6() { return () -> controller; }
            @Override public O0o0 O000000o_7() { return null; }
            @Override public boolean O000000o() { return true; }
            @Override public void O000000o(O0o0 w) { }
        }.asBinder());
        assertEquals(1.5f, media.O00000o0(), 0);
        assertEquals(2.5f, media.O00000Oo(), 0);
        assertEquals(3.5f, media.O000000o_5(), 0);
        assertTrue(media.O000000o());
        assertSame(controller, media.O000000o_6().asBinder());
    }

    @Test
    public void attributionInfoAnswersThroughItsStubAndBecomesTheAppsAdChoicesInfo() {
        Uri uri = Uri.parse("https://example.test/i.png");
        ooOOOOoo image = new oO000OOO() {
            @Override public O0o0 O000000o_5() { return null; }
            @Override public double O000000o_6() { return 2; }
            @Override public Uri O000000o() { return uri; }
            @Override public int O000000o_7() { return 3; }
            @Override public int O00000Oo() { return 4; }
        };
        oO00000o info = new oO00000o() {
            @Override public String O000000o_5() { return "AdChoices"; }
            @Override public List<ooOOOOoo> O000000o() { return Collections.singletonList(image); }
        };
        oO0000o0 choices = new oO0000o0(new o0Oo0000(info.asBinder()));
        assertEquals("AdChoices", choices.getText());
        assertEquals(1, choices.getImages().size());
        assertEquals(uri, choices.getImages().get(0).getUri());
    }

    @Test
    public void fullScreenAndUnconfirmedClickCallsReachTheirStubs() {
        List<String> calls = new ArrayList<>();
        FullScreenContentCallback callback = new FullScreenContentCallbackProxy(new FullScreenContentCallbackStub() {
            @Override public void onAdFailedToShow(emz e) { calls.add("failed " + (e != null)); }
            @Override public void onAdDismissed() { calls.add("dismissed"); }
            @Override public void onAdShown() { calls.add("shown"); }
            @Override public void onAdImpression() { calls.add("impression"); }
        }.asBinder());
        callback.onAdFailedToShow(new emz());
        callback.onAdDismissed();
        callback.onAdShown();
        callback.onAdImpression();
        oOO0Oo00 click = new oOO0OO0O(new oOO0OOo0() {
            @Override public void O000000o() { calls.add("cancelled"); }
            @Override public void O000000o(String asset) { calls.add("click " + asset); }
        }.asBinder());
        click.O000000o("headline");
        click.O000000o();
        assertEquals(Arrays.asList("failed true", "dismissed", "shown", "impression", "click headline", "cancelled"), calls);
    }

    @Test
    public void liteLoadTellsItsListenerOfTheFailureOnTheMainThread() {
        List<Integer> told = new ArrayList<>();
        new OO000OO().loadAd(new enf(), new AdLoadListener() {
            @Override public void onAdFailedToLoad(int errorCode) { told.add(errorCode); }
            @Override public IBinder asBinder() { return null; }
        });
        assertTrue(told.isEmpty());
        idleMainLooper();
        assertEquals(Collections.singletonList(1), told);
    }

    @Test
    public void listenerFailureIsLoggedUnknownCodesAnswerFalseAndNullBindersReadAsNull() throws RemoteException {
        RemoteException failure = new RemoteException();
        OO000OO lite = new OO000OO();
        lite.loadAdAlternate(new enf(), new AdLoadListener() {
            @Override public void onAdFailedToLoad(int errorCode) throws RemoteException { throw failure; }
            @Override public IBinder asBinder() { return null; }
        });
        idleMainLooper();
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(l -> l.throwable == failure));

        assertFalse(answers(new Oo0OOo(), 17));
        assertFalse(answers(new OO000o(null), 2));
        assertFalse(answers(new OO000o0(null), 2));
        assertFalse(answers(lite, 1));

        oOOO00o0 proxy = new oOOO000o(new Ad().asBinder());
        assertNull(proxy.O000000o_7());
        assertNull(proxy.O000000o_8());
        assertNull(OnInitializationCompleteListenerStub.asInterface(null));
        assertNull(FullScreenAdStub.asInterface((IBinder) null));
        assertNull(AdManagerStub.asInterface(null));
    }
}
