package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.O0o0;
import com.google.unity.ads.ParcelUtils;

import java.util.List;

/**
 * Receiving side of IUnifiedNativeAd. The method-to-code mapping here is the contract that the
 * proxy oOOO000o relies on.
 */
public abstract class oOOO00Oo extends BaseStub implements oOOO00o0 {
    public oOOO00Oo() {
        super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    @Override // com.google.android.gms.internal.ads.dvs
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        oOO0Oo00 unconfirmedClickListenerProxy;
        switch (code) {
            case 2:
                String headline = O000000o_13();
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            case 3:
                List images = O000000o_14();
                reply.writeNoException();
                // Lists go out with writeList so that the proxy's list decoding reads the same
                // layout.
                reply.writeList(images);
                return true;
            case 4:
                String body = O00000Oo_4();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 5:
                ooOOOOoo icon = O000000o_11();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, icon);
                return true;
            case 6:
                String price = O00000o0_2();
                reply.writeNoException();
                reply.writeString(price);
                return true;
            case 7:
                String advertiser = O00000o_3();
                reply.writeNoException();
                reply.writeString(advertiser);
                return true;
            case 8:
                double starRating = O000000o_5();
                reply.writeNoException();
                reply.writeDouble(starRating);
                return true;
            case 9:
                String store = O00000oO();
                reply.writeNoException();
                reply.writeString(store);
                return true;
            case 10:
                String mediationAdapterClassName = O00000oo();
                reply.writeNoException();
                reply.writeString(mediationAdapterClassName);
                return true;
            case 11:
                IVideoController mainImage = O000000o_8();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, mainImage);
                return true;
            case 12:
                String adChoicesText = O0000O0o();
                reply.writeNoException();
                reply.writeString(adChoicesText);
                return true;
            case 13:
                O000000o_15();
                reply.writeNoException();
                return true;
            case 14:
                oO0000Oo attributionInfo = O000000o_9();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, attributionInfo);
                return true;
            case 15:
                // Bundle arguments are rebuilt with Bundle.CREATOR. Codes 15, 16 and 17 each carry
                // exactly one Bundle, matching what the proxy writes.
                O000000o_16(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 16:
                boolean performClick = O000000o(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, performClick);
                return true;
            case 17:
                O00000Oo(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 18:
                O0o0 adChoicesContent = O000000o_12();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, adChoicesContent);
                return true;
            case 19:
                O0o0 adChoicesIcon = O00000Oo_3();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, adChoicesIcon);
                return true;
            case 20:
                Bundle extras = O000000o_6();
                reply.writeNoException();
                // The Bundle reply is written with writeParcelable, while the binder replies use
                // writeStrongInterface. The proxy reads this one with the Bundle creator.
                ParcelUtils.writeParcelable(reply, extras);
                return true;
            case 21:
                // Code 21 resolves its listener inline. Null stays null, a same-process listener
                // is used directly, and otherwise oOO0OO0O wraps the binder.
                IBinder readStrongBinder = data.readStrongBinder();
                if (readStrongBinder == null) {
                    unconfirmedClickListenerProxy = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
                    if (queryLocalInterface instanceof oOO0Oo00) {
                        unconfirmedClickListenerProxy = (oOO0Oo00) queryLocalInterface;
                    } else {
                        unconfirmedClickListenerProxy = new oOO0OO0O(readStrongBinder);
                    }
                }
                O000000o(unconfirmedClickListenerProxy);
                reply.writeNoException();
                return true;
            case 22:
                O00000Oo_6();
                reply.writeNoException();
                return true;
            case 23:
                List callToAction = O00000Oo_5();
                reply.writeNoException();
                reply.writeList(callToAction);
                return true;
            case 24:
                boolean isVideoContent = O000000o();
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, isVideoContent);
                return true;
            case 25:
                // Codes 25, 26 and 32 unwrap their listener through a helper per interface,
                // instead of the inline lookup that code 21 uses.
                O000000o(OnAdClosedListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 26:
                O000000o(OnAdLoadedListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 27:
                O00000o0();
                reply.writeNoException();
                return true;
            case 28:
                O00000o();
                reply.writeNoException();
                return true;
            case 29:
                oO0OoOO0 mediaContent = O000000o_10();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, mediaContent);
                return true;
            case 30:
                boolean hasVideoController = O00000Oo();
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, hasVideoController);
                return true;
            case 31:
                AdVideoController videoController = O000000o_7();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, videoController);
                return true;
            case 32:
                O000000o(OnPaidEventListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
