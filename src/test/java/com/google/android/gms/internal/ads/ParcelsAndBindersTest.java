/*
 * Tests of parcels and the binder protocol around them. They cover an image proxy whose calls
 * reach a DrawableNativeAdImage, and an ll request parcel that reads every written field back into
 * its own place. NativeAdOptionsParcel keeps only what its version reads. The SafeParcel reader
 * skips unknown field ids but refuses a field that overruns its object. A wrong interface token is
 * refused, with the SecurityException returned to the caller. Each field value in the ll test
 * carries its own id, so a swapped field changes the rewritten bytes.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.unity.ads.SafeParcelWriter;
import com.google.unity.ads.LocalObjectWrapper;
import com.google.unity.ads.ObjectWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelsAndBindersTest {
    @Test
    public void imageProxyCallsReachTheStubOverTheBinder() {
        Drawable drawable = new ColorDrawable(0xff00ff00);
        Uri uri = Uri.parse("https://example.test/image.png");
        // Built directly, not through NativeAdImageStub.asInterface, so every call is a transaction. The
        // drawable's wrapper crosses the binder in the reply and unwraps to the same object.
        NativeAdImage proxy = new NativeAdImageProxy(new DrawableNativeAdImage(drawable, uri, 1.5, 320, 50).asBinder());
        assertSame(drawable, LocalObjectWrapper.unwrap(proxy.getDrawable()));
        assertEquals(uri, proxy.getUri());
        // A delta of 0 requires the scale to come back exactly.
        assertEquals(1.5, proxy.getScale(), 0);
        assertEquals(320, proxy.getWidth());
        assertEquals(50, proxy.getHeight());
    }

    @Test
    public void adRequestInfoParcelReadsBackEveryFieldItWrites() {
        // Each value carries its field's id, so a field read into another's place shows.
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "s6";
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "s7";
        // Each argument encodes its field id, e.g. "s5", bundle(12), list(14), 13 or 25L, so any
        // misplaced value is caught by the byte comparison.
        ll in = new ll(1, bundle(2), new AdRequestParcel(), new AdSizeParcel(), "s5", app, pkg, "s8", "s9", "s10", new RequestInfoParcel(), bundle(12), 13,
                list(14), bundle(15), true, 18, 19, 20f, "s21", 25L, "s26", list(27), "s28",
                new NativeAdOptionsParcel(4, true, 3, true, 5, new VideoOptionsParcel(true, false, true), true, 8), list(30), 31L, "s33", 34f, true,
                35, 36, true, "s39", "s41", true, 43, bundle(44), "s45", new MediationConfigParcel(), true, bundle(48), "s49", "s50",
                "s51", true, Arrays.asList(53, -53), "s54", list(55), 56, true, true, true, new ArrayList<>(list(60)),
                "s61", new CookieInfoParcel(), "s64", bundle(65));
        Parcel first = Parcel.obtain();
        in.writeToParcel(first, 0);
        first.setDataPosition(0);
        // The parcel is rewound to its start before reading, so the reader sees the bytes just
        // written.
        ll out = ll.CREATOR.createFromParcel(first);
        // The reader consumed exactly the bytes written, no fewer and no more.
        assertEquals(first.dataSize(), first.dataPosition());
        Parcel second = Parcel.obtain();
        out.writeToParcel(second, 0);
        // Written again it gives the same bytes: every id came back into its own field, nested
        // objects included.
        assertArrayEquals(first.marshall(), second.marshall());
        // A few fields are also checked by name, including nested ones.
        assertEquals("s6", out.applicationInfo.packageName);
        assertEquals(65, out.debugExtras.getInt("b65"));
        assertEquals(Arrays.asList(53, -53), out.rejectedCodes);
        // The third argument of the options constructor, 3, comes back as imageOrientation.
        assertEquals(3, out.nativeAdOptions.imageOrientation);
        first.recycle();
        second.recycle();
    }

    @Test
    public void nativeAdOptionsKeepWhatTheirVersionReads() {
        // Version 4, which keeps everything, is AppFacingAdaptersTest's.
        Parcel parcel = Parcel.obtain();
        // The three versions are written back to back into one parcel and read back in the same
        // order.
        for (int version : new int[] {3, 2, 0}) {
            new NativeAdOptionsParcel(version, true, 1, true, 3, new VideoOptionsParcel(true, false, true), true, 2).writeToParcel(parcel, 0);
        }
        parcel.setDataPosition(0);
        NativeAdOptions[] options = new NativeAdOptions[3];
        for (int i = 0; i < 3; i++) {
            // Each read has to stop at its own object's end, or the next read would start in the
            // wrong place.
            options[i] = NativeAdOptionsParcel.toNativeAdOptions(NativeAdOptionsParcel.CREATOR.createFromParcel(parcel));
            // These four hold for all three versions.
            assertTrue(options[i].shouldReturnUrlsForImageAssets());
            assertTrue(options[i].shouldRequestMultipleImages());
            assertFalse(options[i].shouldRequestCustomMuteThisAd());
            assertEquals(0, options[i].getMediaAspectRatio());
        }
        parcel.recycle();
        // Version 3 adds the placement and video options to what every version keeps; 2 only the
        // placement.
        assertEquals(3, options[0].getAdChoicesPlacement());
        assertTrue(options[0].getVideoOptions().getStartMuted());
        assertFalse(options[0].getVideoOptions().getCustomControlsRequested());
        assertTrue(options[0].getVideoOptions().getClickToExpandRequested());
        assertEquals(3, options[1].getAdChoicesPlacement());
        assertNull(options[1].getVideoOptions());
        assertEquals(0, options[2].getAdChoicesPlacement());
        assertNull(options[2].getVideoOptions());
    }

    @Test
    public void readerSkipsUnknownIdsAndRefusesAnOverrun() {
        Parcel parcel = Parcel.obtain();
        // beginObject returns the position that finishObject needs to fill in the object's size.
        int start = SafeParcelWriter.beginObject(parcel);
        // Id 9 is unknown to VideoOptionsParcel and is skipped.
        SafeParcelWriter.writeString(parcel, 9, "unknown", false);
        SafeParcelWriter.writeBoolean(parcel, 3, true);
        // Id 3 sets customControlsRequested. Ids 1 and 9 set no field, so startMuted and
        // clickToExpandRequested stay false.
        SafeParcelWriter.writeLong(parcel, 1, 7L);
        SafeParcelWriter.finishObject(parcel, start);
        // An int after the object shows the reader stops at the object's end and leaves this int
        // to be read next.
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        VideoOptionsParcel read = VideoOptionsParcel.CREATOR.createFromParcel(parcel);
        assertFalse(read.startMuted);
        assertTrue(read.customControlsRequested);
        assertFalse(read.clickToExpandRequested);
        assertEquals(42, parcel.readInt());
        parcel.recycle();

        // The object's header gives it 4 bytes; its one field takes 12.
        Parcel overrun = Parcel.obtain();
        overrun.writeInt(0);
        overrun.writeInt(4);
        // This field is written after a hand-made header, which claims a size too small to hold
        // it.
        SafeParcelWriter.writeBoolean(overrun, 2, true);
        overrun.setDataPosition(0);
        // The reader throws BadParcelableException when a field runs past the object's end.
        assertThrows(BadParcelableException.class, () -> VideoOptionsParcel.CREATOR.createFromParcel(overrun));
        overrun.recycle();
    }

    @Test
    public void binderRefusesAWrongTokenAndReadsNullAsNull() {
        // The image proxy's token reaches the wrapper's stub; the stub's exception comes back to
        // the caller through the reply.
        IBinder wrapper = LocalObjectWrapper.wrap(new Object()).asBinder();
        assertThrows(SecurityException.class, () -> new NativeAdImageProxy(wrapper).getWidth());
        // A null binder gives a null interface for both stubs.
        assertNull(NativeAdImageStub.asInterface(null));
        assertNull(ObjectWrapper.ObjectWrapperStub.asInterface(null));
    }

    /**
     * A bundle tagged with the field id, e.g. key "b12" holding 12.
     */
    private static Bundle bundle(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("b" + id, id);
        return bundle;
    }

    /**
     * A two-item list tagged with the field id, e.g. "l14", "m14".
     */
    private static List<String> list(int id) {
        return Arrays.asList("l" + id, "m" + id);
    }
}
