/*
 * Settings manager that accepts every call but applies nothing: setters are ignored and getters
 * return fixed values (volume 1.0, not muted, empty string, empty status list). Its only state is
 * the initialization listener, to which initialize reports an empty status list on the main thread
 * after logging a warning.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.unity.ads.ObjectWrapper;

import java.util.Collections;
import java.util.List;

public final class LiteMobileAdsSettingManager extends MobileAdsSettingManagerStub {
    /**
     * Null until set; a later set replaces it, and setting null makes initialize notify no one.
     */
    private OnInitializationCompleteListener initializationListener;

    @Override
    public final void setAppVolume(float appVolume) {
    }

    @Override
    public final void setOnAdInspectorClosedListener(OnAdInspectorClosedListener listener) {
    }

    @Override
    public final void setRequestConfiguration(RequestConfigurationParcel configuration) {
    }

    @Override
    public final void setAdapterCreator(AdapterCreator adapterCreator) {
    }

    @Override
    public final void sendWrapperWithAdUnitId(ObjectWrapper wrapper, String adUnitId) {
    }

    @Override
    public final void setPluginName(String pluginName) {
    }

    @Override
    public final void sendAdUnitIdWithWrapper(String adUnitId, ObjectWrapper wrapper) {
    }

    @Override
    public final float getAppVolume() {
        // Full volume, consistent with isAppMuted returning false.
        return 1.0f;
    }

    @Override
    public final void setAppMuted(boolean isAppMuted) {
    }

    @Override
    public final boolean isAppMuted() {
        return false;
    }

    @Override
    public final void setOnInitializationCompleteListener(OnInitializationCompleteListener listener) {
        this.initializationListener = listener;
    }

    @Override
    public final void setId(String id) {
    }

    @Override
    public final void sendEmptyCall() {
    }

    @Override
    public final void initialize() {
        AdsLog.warn("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        // The listener field is read inside the posted task, so a listener set before the task
        // runs still receives the empty list.
        UiUtils.mainThreadHandler.post(() -> {
            // Copied once so the null check and the call use the same listener even if the field
            // is reassigned meanwhile.
            OnInitializationCompleteListener listener = this.initializationListener;
            if (listener != null) {
                try {
                    listener.onInitializationComplete(Collections.emptyList());
                } catch (RemoteException exp) {
                    // A failed notification is only logged, so the posted task ends normally.
                    AdsLog.error("Could not notify onComplete event.", exp);
                }
            }
        });
    }

    @Override
    public final List<InitializationStatusParcel> getInitializationStatuses() {
        // Immutable empty list, the same kind the listener receives, so callers cannot add
        // entries.
        return Collections.emptyList();
    }

    @Override
    public final String getStringValue() {
        return "";
    }
}
