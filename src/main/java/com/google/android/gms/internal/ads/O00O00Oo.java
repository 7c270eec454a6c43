package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.O0o0;
import com.google.unity.ads.ParcelUtils;

/**
 * Client-side proxy for IClientApi. Each method writes its arguments in the same order that the
 * matching case in O00O00o0 reads them, then sends that case's code. Changing either the order or
 * the code breaks decoding on the other side.
 */
public final class O00O00Oo extends dvr implements O00O00o {
    O00O00Oo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IClientApi");
    }

    /**
     * Sends code 3. The int parameter i is never written, so callers cannot change the value the
     * other side receives.
     */
    @Override
    public final O000OO0o zzd(O0o0 objectWrapper, String str, ft remoteInterface, int i) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        data.writeString(str);
        ParcelUtils.writeStrongInterface(data, remoteInterface);
        // A fixed value is written in place of the int argument.
        data.writeInt(210402000);
        Parcel reply = O000000o(3, data);
        IBinder binder = reply.readStrongBinder();
        O000OO0o result;
        // A null binder in the reply gives a null result rather than a proxy.
        if (binder == null) {
            result = null;
        } else {
            // If the binder lives in this process, the local object is returned directly and no
            // proxy is built. The descriptor must equal the one the serving side registered;
            // otherwise the proxy is always used.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
            if (localInterface instanceof O000OO0o) {
                result = (O000OO0o) localInterface;
            } else {
                result = new O000O0o(binder);
            }
        }
        // The binder was already read out, so recycling the reply here does not affect the
        // returned result.
        reply.recycle();
        return result;
    }

    @Override
    public final mt zzf(O0o0 objectWrapper, ft remoteInterface, int i) {
        throw null;
    }

    /**
     * Sends code 5 with the two wrappers in argument order.
     */
    @Override
    public final NativeAdViewDelegate zze(O0o0 objectWrapper, O0o0 secondObjectWrapper) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeStrongInterface(data, secondObjectWrapper);
        Parcel reply = O000000o(5, data);
        NativeAdViewDelegate result = NativeAdViewDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Sends code 8 with a single wrapper.
     */
    @Override
    public final kh zzg(O0o0 objectWrapper) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        Parcel reply = O000000o(8, data);
        kh result = kg.zzG(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Sends code 9. As in zzd, the fixed int is sent instead of i.
     */
    @Override
    public final O00OO0O zzh(O0o0 objectWrapper, int i) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        data.writeInt(210402000);
        Parcel reply = O000000o(9, data);
        IBinder binder = reply.readStrongBinder();
        O00OO0O result;
        if (binder == null) {
            result = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
            if (localInterface instanceof O00OO0O) {
                result = (O00OO0O) localInterface;
            } else {
                result = new O00O0o0(binder);
            }
        }
        reply.recycle();
        return result;
    }

    /**
     * Code 10 takes no remoteInterface, unlike codes 1, 2 and 13, which share its return type.
     */
    @Override
    public final O000OOo zzi(O0o0 objectWrapper, enk parcelableArg, String str, int i) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeParcelable(data, parcelableArg);
        data.writeString(str);
        data.writeInt(210402000);
        Parcel reply = O000000o(10, data);
        IBinder binder = reply.readStrongBinder();
        O000OOo result;
        if (binder == null) {
            result = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (localInterface instanceof O000OOo) {
                result = (O000OOo) localInterface;
            } else {
                result = new O000OOOo(binder);
            }
        }
        reply.recycle();
        return result;
    }

    /**
     * Sends code 11 with three wrappers, which the serving side reads back in the same order.
     */
    @Override
    public final NativeAdViewHolderDelegate zzj(O0o0 objectWrapper, O0o0 secondObjectWrapper, O0o0 thirdObjectWrapper) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeStrongInterface(data, secondObjectWrapper);
        ParcelUtils.writeStrongInterface(data, thirdObjectWrapper);
        Parcel reply = O000000o(11, data);
        NativeAdViewHolderDelegate result = NativeAdViewHolderDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Sends code 12. It has the same argument layout as code 3 but a different result type.
     */
    @Override
    public final nk zzk(O0o0 objectWrapper, String str, ft remoteInterface, int i) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        data.writeString(str);
        ParcelUtils.writeStrongInterface(data, remoteInterface);
        data.writeInt(210402000);
        Parcel reply = O000000o(12, data);
        nk result = nj.O000000o(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Sends code 13. Layout and result handling are the same as zzb and zzc; only the code
     * differs.
     */
    @Override
    public final O000OOo zzl(O0o0 objectWrapper, enk parcelableArg, String str, ft remoteInterface, int i) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeParcelable(data, parcelableArg);
        data.writeString(str);
        ParcelUtils.writeStrongInterface(data, remoteInterface);
        data.writeInt(210402000);
        Parcel reply = O000000o(13, data);
        IBinder binder = reply.readStrongBinder();
        O000OOo result;
        if (binder == null) {
            result = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (localInterface instanceof O000OOo) {
                result = (O000OOo) localInterface;
            } else {
                result = new O000OOOo(binder);
            }
        }
        reply.recycle();
        return result;
    }

    /**
     * Sends code 14 with the fixed int in place of i.
     */
    @Override
    public final qk zzm(O0o0 objectWrapper, ft remoteInterface, int i) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeStrongInterface(data, remoteInterface);
        data.writeInt(210402000);
        Parcel reply = O000000o(14, data);
        qk result = qj.zzb(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Sends code 2 with the fixed int in place of i.
     */
    @Override
    public final O000OOo zzc(O0o0 objectWrapper, enk parcelableArg, String str, ft remoteInterface, int i) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeParcelable(data, parcelableArg);
        data.writeString(str);
        ParcelUtils.writeStrongInterface(data, remoteInterface);
        data.writeInt(210402000);
        Parcel reply = O000000o(2, data);
        IBinder binder = reply.readStrongBinder();
        O000OOo result;
        if (binder == null) {
            result = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (localInterface instanceof O000OOo) {
                result = (O000OOo) localInterface;
            } else {
                result = new O000OOOo(binder);
            }
        }
        reply.recycle();
        return result;
    }

    /**
     * Sends code 15 with the fixed int in place of i.
     */
    @Override
    public final ju zzn(O0o0 objectWrapper, ft remoteInterface, int i) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeStrongInterface(data, remoteInterface);
        data.writeInt(210402000);
        Parcel reply = O000000o(15, data);
        ju result = jt.O000000o(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Sends code 1 with the fixed int in place of i.
     */
    @Override
    public final O000OOo zzb(O0o0 objectWrapper, enk parcelableArg, String str, ft remoteInterface, int i) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeParcelable(data, parcelableArg);
        data.writeString(str);
        ParcelUtils.writeStrongInterface(data, remoteInterface);
        data.writeInt(210402000);
        Parcel reply = O000000o(1, data);
        IBinder binder = reply.readStrongBinder();
        O000OOo result;
        if (binder == null) {
            result = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (localInterface instanceof O000OOo) {
                result = (O000OOo) localInterface;
            } else {
                result = new O000OOOo(binder);
            }
        }
        reply.recycle();
        return result;
    }

    /**
     * Sends code 16. The int goes before extraInterface here, matching the serving side's read
     * order for this case.
     */
    @Override
    public final bb zzo(O0o0 objectWrapper, ft remoteInterface, int i, ay extraInterface) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeStrongInterface(data, remoteInterface);
        data.writeInt(210402000);
        ParcelUtils.writeStrongInterface(data, extraInterface);
        Parcel reply = O000000o(16, data);
        bb result = ba.O000000o(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
