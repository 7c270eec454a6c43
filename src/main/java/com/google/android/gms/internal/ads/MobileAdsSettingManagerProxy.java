/*
 * Packs each call into a request parcel from obtainRequest and sends it under the code that
 * matches its declaration position. Calls that return nothing go through transactWithoutResult.
 * The four getters go through transactForReply, read their one value from the reply and recycle it
 * before returning. The descriptor given to BaseProxy is the same string
 * MobileAdsSettingManagerStub passes to BaseStub, so both sides name one interface.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

/**
 * Caller side of IMobileAdsSettingManager. Each method writes its arguments in the order that the
 * matching case in MobileAdsSettingManagerStub reads them and sends that case's code.
 */
public final class MobileAdsSettingManagerProxy extends BaseProxy implements MobileAdsSettingManager {
    MobileAdsSettingManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final void initialize() {
        // Code 1 carries no arguments, so the request is sent as obtained.
        transactWithoutResult(1, obtainRequest());
    }

    @Override
    public final void setAppVolume(float appVolume) {
        Parcel data = obtainRequest();
        data.writeFloat(appVolume);
        transactWithoutResult(2, data);
    }

    @Override
    public final void setPluginName(String pluginName) {
        Parcel data = obtainRequest();
        data.writeString(pluginName);
        transactWithoutResult(3, data);
    }

    @Override
    public final void setAppMuted(boolean isAppMuted) {
        Parcel data = obtainRequest();
        // Written through ParcelUtils.writeBoolean because the stub reads it back with
        // ParcelUtils.readBoolean; changing one side alone breaks the pairing.
        ParcelUtils.writeBoolean(data, isAppMuted);
        transactWithoutResult(4, data);
    }

    @Override
    public final void sendWrapperWithAdUnitId(ObjectWrapper wrapper, String adUnitId) {
        Parcel data = obtainRequest();
        // The wrapper goes before the id here, while code 6 writes the id first. The stub reads
        // each code in its own order, so swapping these lines makes it misread both values.
        ParcelUtils.writeStrongInterface(data, wrapper);
        data.writeString(adUnitId);
        transactWithoutResult(5, data);
    }

    @Override
    public final void sendAdUnitIdWithWrapper(String adUnitId, ObjectWrapper wrapper) {
        Parcel data = obtainRequest();
        data.writeString(adUnitId);
        ParcelUtils.writeStrongInterface(data, wrapper);
        transactWithoutResult(6, data);
    }

    @Override
    public final float getAppVolume() {
        Parcel reply = transactForReply(7, obtainRequest());
        float appVolume = reply.readFloat();
        // Every getter in this class recycles its reply only after the value has been copied out
        // of it.
        reply.recycle();
        return appVolume;
    }

    @Override
    public final boolean isAppMuted() {
        Parcel reply = transactForReply(8, obtainRequest());
        boolean isAppMuted = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return isAppMuted;
    }

    @Override
    public final String getStringValue() {
        Parcel reply = transactForReply(9, obtainRequest());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void setId(String id) {
        Parcel data = obtainRequest();
        data.writeString(id);
        transactWithoutResult(10, data);
    }

    @Override
    public final void setAdapterCreator(AdapterCreator adapterCreator) {
        Parcel data = obtainRequest();
        // Only the creator's binder crosses; the stub rebuilds an interface from it with
        // AdapterCreatorStub.asInterface.
        ParcelUtils.writeStrongInterface(data, adapterCreator);
        transactWithoutResult(11, data);
    }

    @Override
    public final void setOnInitializationCompleteListener(OnInitializationCompleteListener listener) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, listener);
        transactWithoutResult(12, data);
    }

    @Override
    public final List<InitializationStatusParcel> getInitializationStatuses() {
        // MobileAdsSettingManagerStub writes the list with writeTypedList, so it is read back as a
        // typed list.
        Parcel reply = transactForReply(13, obtainRequest());
        List<InitializationStatusParcel> statuses = reply.createTypedArrayList(InitializationStatusParcel.CREATOR);
        reply.recycle();
        return statuses;
    }

    @Override
    public final void setRequestConfiguration(RequestConfigurationParcel configuration) {
        Parcel data = obtainRequest();
        // Paired with ParcelUtils.readParcelable and RequestConfigurationParcel.CREATOR on the
        // stub side.
        ParcelUtils.writeParcelable(data, configuration);
        transactWithoutResult(14, data);
    }

    @Override
    public final void sendEmptyCall() {
        // Like code 1, code 15 sends an empty request and reads nothing back.
        transactWithoutResult(15, obtainRequest());
    }

    @Override
    public final void setOnAdInspectorClosedListener(OnAdInspectorClosedListener listener) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, listener);
        transactWithoutResult(16, data);
    }
}
