package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.List;

import com.google.unity.ads.ObjectWrapper;

/**
 * IMobileAdsSettingManager. Each member answers one code in O00O0o: O000000o_8 1, O000000o(float)
 * 2, O000000o(String) 3, O000000o(boolean) 4, O000000o(O0o0, String) 5, O000000o(String, O0o0) 6,
 * O000000o_5 7, O000000o() 8, O000000o_6 9, O00000Oo(String) 10, O000000o(ft) 11, O000000o(cf) 12,
 * O000000o_7 13, O000000o(OO00OO) 14, O00000Oo() 15, O000000o(O00Ooo00) 16.
 */
public interface MobileAdsSettingManager extends IInterface {
    void initialize();

    void setAppVolume(float appVolume);

    void setPluginName(String pluginName);

    void setAppMuted(boolean isAppMuted);

    void sendWrapperWithAdUnitId(ObjectWrapper wrapper, String adUnitId);

    void sendAdUnitIdWithWrapper(String adUnitId, ObjectWrapper wrapper);

    float getAppVolume();

    boolean isAppMuted();

    String getStringValue();

    void setId(String id);

    void setAdapterCreator(AdapterCreator adapterCreator);

    void setOnInitializationCompleteListener(OnInitializationCompleteListener listener);

    List<InitializationStatusParcel> getInitializationStatuses();

    void setRequestConfiguration(RequestConfigurationParcel configuration);

    void sendEmptyCall();

    void setOnAdInspectorClosedListener(OnAdInspectorClosedListener listener);
}
