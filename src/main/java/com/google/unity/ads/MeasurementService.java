/*
 * Declares the binder interface the tasks call to reach the measurement service. Every method
 * returns void, so answers come back only through listener or callback arguments, never as return
 * values. Activities and arbitrary values cross as ObjectWrapper, and most calls end with a long
 * timestamp. Each method may throw RemoteException when the call across processes fails.
 */
package com.google.unity.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

public interface MeasurementService extends IInterface {
	/**
	 * LogHealthDataTask fills only the first wrapped value and sends wrapped nulls for the second
	 * and third.
	 */
	void logHealthData(int level, String message, ObjectWrapper first, ObjectWrapper second, ObjectWrapper third) throws RemoteException;

	void setSessionTimeout(long timeout) throws RemoteException;

	void setDefaultEventParameters(Bundle parameters) throws RemoteException;

	void setConditionalProperty(Bundle property, long timestamp) throws RemoteException;

	void setEventInterceptor(Bundle bundle, EventListener listener, long timestamp) throws RemoteException;

	/**
	 * This method, setCurrentScreenName, getCurrentScreen, setCurrentScreenRef and
	 * setInstanceScreen share one shape; each has a task that wraps the activity and sends its
	 * currentTimestamp.
	 */
	void setCurrentScreen(ObjectWrapper activity, long timestamp) throws RemoteException;

	/**
	 * savedState may be null: LogScreenViewTask sends null when it had no saved state.
	 */
	void logScreenView(ObjectWrapper activity, Bundle savedState, long timestamp) throws RemoteException;

	void setScreenListener(ObjectWrapper activity, ScreenListener listener, long timestamp) throws RemoteException;

	/**
	 * SetScreenCallbackTask passes its ResultCallback here, so ResultCallback must be assignable
	 * to EventListener.
	 */
	void setScreenCallback(ObjectWrapper activity, EventListener listener, long timestamp) throws RemoteException;

	void logScreenEvent(ObjectWrapper activity, String name, String value, long timestamp) throws RemoteException;

	void registerConnectionCallback(ConnectionCallback callback) throws RemoteException;

	void unregisterConnectionListener(ConnectionListener listener) throws RemoteException;

	/**
	 * RegisterListenerTask and UnregisterListenerTask pass the same kind of callback here and to
	 * unregisterListener.
	 */
	void registerListener(EventListener listener) throws RemoteException;

	void setListenerPriority(EventListener listener, int priority) throws RemoteException;

	/**
	 * RegisterEventReceiverTask passes the name and its callback straight through.
	 */
	void registerEventReceiver(String name, EventListener listener) throws RemoteException;

	void logEventInternal(String origin, String name, Bundle params) throws RemoteException;

	void logEventWithCallback(String origin, String name, Bundle params, EventListener listener, long timestamp) throws RemoteException;

	/**
	 * The timestamp is the last argument here, while LogEventWithFlagsTask's constructor takes it
	 * first.
	 */
	void logEventWithFlags(String origin, String name, Bundle params, boolean firstFlag, boolean secondFlag, long timestamp) throws RemoteException;

	/**
	 * SetUserPropertyTask wraps any Object as value and sends its defaultTimestamp.
	 */
	void setUserPropertyWrapped(String origin, String name, ObjectWrapper value, boolean flag, long timestamp) throws RemoteException;

	void getUserProperties(String origin, String name, EventListener listener) throws RemoteException;

	/**
	 * Replies on listener; GetUserPropertyTask answers null itself when the call fails.
	 */
	void getUserProperty(String origin, String name, boolean flag, EventListener listener) throws RemoteException;

	void beginAdUnitSession(String adUnitId, long timestamp) throws RemoteException;

	void setDataCollectionEnabled(boolean enabled) throws RemoteException;

	void setMeasurementEnabled(boolean enabled, long timestamp) throws RemoteException;

	void setUserProperties(Map properties) throws RemoteException;

	void endAdUnitSession(long timestamp) throws RemoteException;

	void setConsentDefaults(Bundle consent, long timestamp) throws RemoteException;

	void setCurrentScreenName(ObjectWrapper activity, long timestamp) throws RemoteException;

	void unregisterConnectionCallback(ConnectionCallback callback) throws RemoteException;

	void unregisterListener(EventListener listener) throws RemoteException;

	void setUserIdForSession(String userId, long timestamp) throws RemoteException;

	void startSession(long timestamp) throws RemoteException;

	void getCurrentScreen(ObjectWrapper activity, long timestamp) throws RemoteException;

	void getAppInstanceId(EventListener listener) throws RemoteException;

	void endSession(long timestamp) throws RemoteException;

	void setConsent(Bundle consent, long timestamp) throws RemoteException;

	void setCurrentScreenRef(ObjectWrapper activity, long timestamp) throws RemoteException;

	void registerConnectionCallbackOnce(ConnectionCallback callback) throws RemoteException;

	/**
	 * These getters, and getGmpAppId and getTestFlag, give their result only on the listener.
	 */
	void getCachedAppInstanceId(EventListener listener) throws RemoteException;

	void setMinimumSession(String value, long timestamp) throws RemoteException;

	void setInstanceScreen(ObjectWrapper activity, long timestamp) throws RemoteException;

	void getGmpAppId(EventListener listener) throws RemoteException;

	void getTestFlag(EventListener listener) throws RemoteException;

	void getMaxUserProperties(EventListener listener) throws RemoteException;

	void callActivity(Context context, String appId, String adUnitId, EventListener listener) throws RemoteException;

	void callBundle(Bundle extras, EventListener listener) throws RemoteException;
}
