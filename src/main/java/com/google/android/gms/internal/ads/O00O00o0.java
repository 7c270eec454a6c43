package com.google.android.gms.internal.ads;

import android.os.Parcel;

import com.google.unity.ads.O0o0;
import com.google.unity.ads.ParcelUtils;

/**
 * Serving side of IClientApi. Subclasses supply the zz methods; this class only decodes incoming
 * parcels and encodes the replies.
 */
public abstract class O00O00o0 extends dvs implements O00O00o {
    public O00O00o0() {
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    /**
     * Returns false for any unknown code and writes nothing to reply. Every handled case writes
     * the no-exception header before its result, because a standard reader consumes that header
     * first.
     */
    @Override
    protected final boolean O000000o(int i, Parcel parcel, Parcel reply, int flags) {
        switch (i) {
            case 1:
                // Java evaluates arguments left to right, so the nested reads consume the parcel
                // in the proxy's write order: wrapper, parcelable, string, binder, int. Reordering
                // the parameters would misread the data.
                O000OOo createAdManager = zzb(O0o0.O000000o.O000000o(parcel.readStrongBinder()), ParcelUtils.readParcelable(parcel, enk.CREATOR), parcel.readString(), fs.O000000o(parcel.readStrongBinder()), parcel.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, createAdManager);
                return true;
            case 2:
                O000OOo createInAppAdManager = zzc(O0o0.O000000o.O000000o(parcel.readStrongBinder()), ParcelUtils.readParcelable(parcel, enk.CREATOR), parcel.readString(), fs.O000000o(parcel.readStrongBinder()), parcel.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, createInAppAdManager);
                return true;
            case 3:
                O000OO0o createAdLoaderBuilder = zzd(O0o0.O000000o.O000000o(parcel.readStrongBinder()), parcel.readString(), fs.O000000o(parcel.readStrongBinder()), parcel.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, createAdLoaderBuilder);
                return true;
            case 4:
                // Codes 4 and 7 read and drop the wrapper, call no subclass method, and always
                // reply with a null binder.
                O0o0.O000000o.O000000o(parcel.readStrongBinder());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, null);
                return true;
            case 5:
                NativeAdViewDelegate createNativeAdViewDelegate = zze(O0o0.O000000o.O000000o(parcel.readStrongBinder()), O0o0.O000000o.O000000o(parcel.readStrongBinder()));
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, createNativeAdViewDelegate);
                return true;
            case 6:
                mt createRewardedAd = zzf(O0o0.O000000o.O000000o(parcel.readStrongBinder()), fs.O000000o(parcel.readStrongBinder()), parcel.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, createRewardedAd);
                return true;
            case 7:
                O0o0.O000000o.O000000o(parcel.readStrongBinder());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, null);
                return true;
            case 8:
                kh createAdOverlay = zzg(O0o0.O000000o.O000000o(parcel.readStrongBinder()));
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, createAdOverlay);
                return true;
            case 9:
                O00OO0O mobileAdsSettingManager = zzh(O0o0.O000000o.O000000o(parcel.readStrongBinder()), parcel.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, mobileAdsSettingManager);
                return true;
            case 10:
                // Code 10 reads no remote interface binder, so its layout differs from codes 1, 2
                // and 13 even though they share a result type.
                O000OOo createSearchAdManager = zzi(O0o0.O000000o.O000000o(parcel.readStrongBinder()), ParcelUtils.readParcelable(parcel, enk.CREATOR), parcel.readString(), parcel.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, createSearchAdManager);
                return true;
            case 11:
                NativeAdViewHolderDelegate createNativeAdViewHolderDelegate = zzj(O0o0.O000000o.O000000o(parcel.readStrongBinder()), O0o0.O000000o.O000000o(parcel.readStrongBinder()), O0o0.O000000o.O000000o(parcel.readStrongBinder()));
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, createNativeAdViewHolderDelegate);
                return true;
            case 12:
                nk createNativeAdMapper = zzk(O0o0.O000000o.O000000o(parcel.readStrongBinder()), parcel.readString(), fs.O000000o(parcel.readStrongBinder()), parcel.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, createNativeAdMapper);
                return true;
            case 13:
                O000OOo createInterstitialAdManager = zzl(O0o0.O000000o.O000000o(parcel.readStrongBinder()), ParcelUtils.readParcelable(parcel, enk.CREATOR), parcel.readString(), fs.O000000o(parcel.readStrongBinder()), parcel.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, createInterstitialAdManager);
                return true;
            case 14:
                qk createRewardedVideoAdManager = zzm(O0o0.O000000o.O000000o(parcel.readStrongBinder()), fs.O000000o(parcel.readStrongBinder()), parcel.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, createRewardedVideoAdManager);
                return true;
            case 15:
                ju createVideoController = zzn(O0o0.O000000o.O000000o(parcel.readStrongBinder()), fs.O000000o(parcel.readStrongBinder()), parcel.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, createVideoController);
                return true;
            case 16:
                // The int is read before the last binder, matching the proxy's write order for
                // code 16.
                bb createNativeAdRequester = zzo(O0o0.O000000o.O000000o(parcel.readStrongBinder()), fs.O000000o(parcel.readStrongBinder()), parcel.readInt(), ax.O000000o(parcel.readStrongBinder()));
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, createNativeAdRequester);
                return true;
            default:
                return false;
        }
    }
}
