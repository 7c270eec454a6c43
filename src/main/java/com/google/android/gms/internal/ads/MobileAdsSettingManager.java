/*
 * Declares the sixteen calls of one binder interface, implemented on the calling side by
 * MobileAdsSettingManagerProxy and on the serving side by subclasses of
 * MobileAdsSettingManagerStub. Four calls return a value: volume, mute state, a string and the
 * status list. The rest only send arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.List;

import com.google.unity.ads.ObjectWrapper;

/**
 * IMobileAdsSettingManager. Each member answers one code in MobileAdsSettingManagerStub: the codes
 * run from 1 to 16 in the order the members are declared.
 */
public interface MobileAdsSettingManager extends IInterface {
    void initialize();

    void setAppVolume(float appVolume);

    void setPluginName(String pluginName);

    void setAppMuted(boolean isAppMuted);

    /**
     * Takes the same two arguments as the next method but in swapped order; only codes 5 and 6
     * tell the two apart.
     */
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
