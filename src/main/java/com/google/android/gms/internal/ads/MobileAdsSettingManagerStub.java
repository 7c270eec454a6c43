/*
 * Receives each transaction through dispatchTransaction and reads the arguments from data in the
 * order MobileAdsSettingManagerProxy wrote them. It then calls the matching abstract method that a
 * subclass implements and writes the reply. Codes 1 to 16 are handled and return true. Setters
 * answer with only the no-exception header.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

/**
 * Serving side of IMobileAdsSettingManager. It turns each code into one call and writes the
 * no-exception header before any returned value.
 */
public abstract class MobileAdsSettingManagerStub extends BaseStub implements MobileAdsSettingManager {
    /**
     * The descriptor must equal the one MobileAdsSettingManagerProxy sends, or the two sides name
     * different interfaces.
     */
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Declared once for the whole switch, because all cases share one block scope and codes 7
        // and 8 each assign one of them.
        boolean appMuted;
        float appVolume;
        switch (code) {
            case 1:
                initialize();
                reply.writeNoException();
                break;
            case 2:
                setAppVolume(data.readFloat());
                reply.writeNoException();
                break;
            case 3:
                setPluginName(data.readString());
                reply.writeNoException();
                break;
            case 4:
                // Read with ParcelUtils.readBoolean to mirror the proxy's
                // ParcelUtils.writeBoolean.
                setAppMuted(ParcelUtils.readBoolean(data));
                reply.writeNoException();
                break;
            case 5:
                // Java evaluates arguments left to right, so the binder is read before the string,
                // matching the proxy's write order for code 5; case 6 reverses both.
                sendWrapperWithAdUnitId(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), data.readString());
                reply.writeNoException();
                break;
            case 6:
                sendAdUnitIdWithWrapper(data.readString(), ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 7:
                // Codes 7, 8, 9 and 13 return values. Each value must follow writeNoException, or
                // the caller misreads the reply.
                appVolume = getAppVolume();
                reply.writeNoException();
                reply.writeFloat(appVolume);
                break;
            case 8:
                // The value is fetched into a local first, so the header is written only after the
                // call has returned without throwing.
                appMuted = isAppMuted();
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, appMuted);
                break;
            case 9:
                String result = getStringValue();
                reply.writeNoException();
                reply.writeString(result);
                break;
            case 10:
                setId(data.readString());
                reply.writeNoException();
                break;
            case 11:
                // Each creator or listener binder is rebuilt by its own Stub.asInterface before
                // the call, so the implementation receives an interface rather than a raw binder.
                setAdapterCreator(AdapterCreatorStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 12:
                setOnInitializationCompleteListener(OnInitializationCompleteListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 13:
                // The list is written with writeTypedList, so the reader must use the matching
                // typed-list read.
                List statuses = getInitializationStatuses();
                reply.writeNoException();
                reply.writeTypedList(statuses);
                break;
            case 14:
                // Rebuilds the configuration with RequestConfigurationParcel.CREATOR, mirroring
                // the proxy's ParcelUtils.writeParcelable.
                setRequestConfiguration(ParcelUtils.readParcelable(data, RequestConfigurationParcel.CREATOR));
                reply.writeNoException();
                break;
            case 15:
                // Nothing is read from data for code 15.
                sendEmptyCall();
                reply.writeNoException();
                break;
            case 16:
                // A null binder passes a null listener. A binder from this process is used
                // directly; any other binder is wrapped in OnAdInspectorClosedListenerProxy.
                IBinder binder = data.readStrongBinder();
                OnAdInspectorClosedListener listener = null;
                if (binder != null) {
                    // This descriptor must match the one the listener's serving side registers, or
                    // a listener from this process is not found and gets wrapped in a proxy.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if (localInterface instanceof OnAdInspectorClosedListener) {
                        listener = (OnAdInspectorClosedListener) localInterface;
                    } else {
                        listener = new OnAdInspectorClosedListenerProxy(binder);
                    }
                }
                setOnAdInspectorClosedListener(listener);
                reply.writeNoException();
                break;
            // Unknown codes return false, and nothing is written to reply.
            default:
                return false;
        }
        // Reached only from a handled case, each of which has filled reply.
        return true;
    }
}
