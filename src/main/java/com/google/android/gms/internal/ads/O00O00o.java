package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.O0o0;

/**
 * Each method answers one transaction code in O00O00o0: zzb 1, zzc 2, zzd 3, zze 5, zzf 6, zzg 8,
 * zzh 9, zzi 10, zzj 11, zzk 12, zzl 13, zzm 14, zzn 15, zzo 16.
 */
public interface O00O00o extends IInterface {
    O000OO0o zzd(O0o0 objectWrapper, String str, ft remoteInterface, int i);

    mt zzf(O0o0 objectWrapper, ft remoteInterface, int i);

    NativeAdViewDelegate zze(O0o0 objectWrapper, O0o0 secondObjectWrapper);

    kh zzg(O0o0 objectWrapper);

    O00OO0O zzh(O0o0 objectWrapper, int i);

    O000OOo zzi(O0o0 objectWrapper, enk parcelableArg, String str, int i);

    NativeAdViewHolderDelegate zzj(O0o0 objectWrapper, O0o0 secondObjectWrapper, O0o0 thirdObjectWrapper);

    nk zzk(O0o0 objectWrapper, String str, ft remoteInterface, int i);

    O000OOo zzl(O0o0 objectWrapper, enk parcelableArg, String str, ft remoteInterface, int i);

    qk zzm(O0o0 objectWrapper, ft remoteInterface, int i);

    ju zzn(O0o0 objectWrapper, ft remoteInterface, int i);

    O000OOo zzb(O0o0 objectWrapper, enk parcelableArg, String str, ft remoteInterface, int i);

    O000OOo zzc(O0o0 objectWrapper, enk parcelableArg, String str, ft remoteInterface, int i);

    bb zzo(O0o0 objectWrapper, ft remoteInterface, int i, ay extraInterface);
}
