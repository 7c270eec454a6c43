package com.google.unity.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the measurement service that FrontendApi talks to, which runs in another process
 * and cannot be had here. Keeps in memory what it is told (events, user properties, screens,
 * listeners, health data, the app id it is made with) and answers each get from that, through the
 * listener it is given. A call that no task makes throws UnsupportedOperationException.
 */
public class LocalMeasurementService implements MeasurementService {
	/**
	 * The key that an answer's single value travels under.
	 */
	public static final String VALUE = "value";

	/**
	 * One screen call: its name, the unwrapped activity, and the time it was given.
	 */
	public static final class Screen {
		public final String call;
		public final Object activity;
		public final Bundle state;
		public final long timestamp;

		Screen(String call, Object activity, Bundle state, long timestamp) {
			this.call = call;
			this.activity = activity;
			this.state = state;
			this.timestamp = timestamp;
		}
	}

	/**
	 * One health report, its first value unwrapped.
	 */
	public static final class Health {
		public final int level;
		public final String message;
		public final Object value;

		Health(int level, String message, Object value) {
			this.level = level;
			this.message = message;
			this.value = value;
		}
	}

	public final String appId;
	public final boolean testFlag;
	/**
	 * Made once, then answered from the cache.
	 */
	public final String appInstanceId = UUID.randomUUID().toString();
	/**
	 * Each event as origin, name, params and, when one was given, timestamp.
	 */
	public final List<Bundle> events = new ArrayList<>();
	public final Map<String, Object> userProperties = new HashMap<>();
	public final List<Screen> screens = new ArrayList<>();
	public final List<Health> health = new ArrayList<>();
	public final List<EventListener> listeners = new ArrayList<>();
	public final Map<String, EventListener> receivers = new HashMap<>();
	/**
	 * The screen state of each activity it has seen: restored from a saved state, or begun at the
	 * first screen view.
	 */
	private final Map<Object, Bundle> screenStates = new HashMap<>();
	/**
	 * Everything callBundle has been given, merged.
	 */
	private final Bundle extras = new Bundle();

	public LocalMeasurementService(String appId, boolean testFlag) {
		this.appId = appId;
		this.testFlag = testFlag;
	}

	private static Bundle value(String value) {
		Bundle answer = new Bundle();
		answer.putString(VALUE, value);
		return answer;
	}

	private void event(String origin, String name, Bundle params, Long timestamp) throws RemoteException {
		Bundle event = new Bundle();
		event.putString("origin", origin);
		event.putString("name", name);
		event.putBundle("params", params);
		if(timestamp != null) {
			event.putLong("timestamp", timestamp);
		}
		this.events.add(event);
		for(EventListener listener : new ArrayList<>(this.listeners)) {
			listener.onResult(event);
		}
		EventListener receiver = this.receivers.get(name);
		if(receiver != null) {
			receiver.onResult(event);
		}
	}

	private void screen(String call, ObjectWrapper activity, Bundle state, long timestamp) {
		this.screens.add(new Screen(call, LocalObjectWrapper.unwrap(activity), state, timestamp));
	}

	@Override
	public void logEventWithFlags(String origin, String name, Bundle params, boolean firstFlag, boolean secondFlag, long timestamp) throws RemoteException {
		event(origin, name, params, timestamp);
	}

	@Override
	public void logEventInternal(String origin, String name, Bundle params) throws RemoteException {
		event(origin, name, params, null);
	}

	@Override
	public void registerListener(EventListener listener) {
		this.listeners.add(listener);
	}

	@Override
	public void unregisterListener(EventListener listener) {
		this.listeners.remove(listener);
	}

	@Override
	public void registerEventReceiver(String name, EventListener listener) {
		this.receivers.put(name, listener);
	}

	@Override
	public void setUserPropertyWrapped(String origin, String name, ObjectWrapper value, boolean flag, long timestamp) {
		this.userProperties.put(name, LocalObjectWrapper.unwrap(value));
	}

	/**
	 * Answers with the named property under its name: longs and doubles keep their type, any other
	 * value goes as its string; empty when it was never set.
	 */
	@Override
	public void getUserProperty(String origin, String name, boolean flag, EventListener listener) throws RemoteException {
		Bundle answer = new Bundle();
		if(this.userProperties.containsKey(name)) {
			Object value = this.userProperties.get(name);
			if(value instanceof Long longValue) {
				answer.putLong(name, longValue);
			} else if(value instanceof Double doubleValue) {
				answer.putDouble(name, doubleValue);
			} else {
				answer.putString(name, value == null ? null : value.toString());
			}
		}
		listener.onResult(answer);
	}

	@Override
	public void getGmpAppId(EventListener listener) throws RemoteException {
		listener.onResult(value(this.appId));
	}

	@Override
	public void getCachedAppInstanceId(EventListener listener) throws RemoteException {
		listener.onResult(value(this.appInstanceId));
	}

	@Override
	public void getTestFlag(EventListener listener) throws RemoteException {
		Bundle answer = new Bundle();
		answer.putBoolean(VALUE, this.testFlag);
		listener.onResult(answer);
	}

	@Override
	public void logHealthData(int level, String message, ObjectWrapper first, ObjectWrapper second, ObjectWrapper third) throws RemoteException {
		this.health.add(new Health(level, message, LocalObjectWrapper.unwrap(first)));
	}

	/**
	 * Keeps the activity's screen state: the one it had when saved, else a new one naming its class.
	 */
	@Override
	public void logScreenView(ObjectWrapper activity, Bundle savedState, long timestamp) {
		screen("logScreenView", activity, savedState, timestamp);
		Object unwrapped = LocalObjectWrapper.unwrap(activity);
		Bundle state = savedState == null ? null : savedState.getBundle(ActivityScope.SCREEN_SERVICE);
		if(state == null) {
			state = new Bundle();
			state.putString("screen_class", unwrapped.getClass().getName());
		}
		this.screenStates.put(unwrapped, state);
	}

	/**
	 * Answers with the activity's screen state, to be saved with it.
	 */
	@Override
	public void setScreenCallback(ObjectWrapper activity, EventListener listener, long timestamp) throws RemoteException {
		screen("setScreenCallback", activity, null, timestamp);
		listener.onResult(this.screenStates.get(LocalObjectWrapper.unwrap(activity)));
	}

	@Override
	public void setInstanceScreen(ObjectWrapper activity, long timestamp) {
		screen("setInstanceScreen", activity, null, timestamp);
	}

	@Override
	public void setCurrentScreen(ObjectWrapper activity, long timestamp) {
		screen("setCurrentScreen", activity, null, timestamp);
	}

	@Override
	public void getCurrentScreen(ObjectWrapper activity, long timestamp) {
		screen("getCurrentScreen", activity, null, timestamp);
	}

	@Override
	public void setCurrentScreenName(ObjectWrapper activity, long timestamp) {
		screen("setCurrentScreenName", activity, null, timestamp);
	}

	/**
	 * The activity is gone, so its screen state is dropped.
	 */
	@Override
	public void setCurrentScreenRef(ObjectWrapper activity, long timestamp) {
		screen("setCurrentScreenRef", activity, null, timestamp);
		this.screenStates.remove(LocalObjectWrapper.unwrap(activity));
	}

	/**
	 * Answers with what it was given: the context's package, the app id and the ad unit id.
	 */
	@Override
	public void callActivity(Context context, String appId, String adUnitId, EventListener listener) throws RemoteException {
		Bundle answer = new Bundle();
		answer.putString("package", context.getPackageName());
		answer.putString("app_id", appId);
		answer.putString("ad_unit_id", adUnitId);
		listener.onResult(answer);
	}

	/**
	 * Merges the extras into those it keeps and answers with all it keeps.
	 */
	@Override
	public void callBundle(Bundle extras, EventListener listener) throws RemoteException {
		this.extras.putAll(extras);
		listener.onResult(new Bundle(this.extras));
	}

	@Override
	public IBinder asBinder() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setSessionTimeout(long timeout) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setDefaultEventParameters(Bundle parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setConditionalProperty(Bundle property, long timestamp) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setEventInterceptor(Bundle bundle, EventListener listener, long timestamp) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setScreenListener(ObjectWrapper activity, ScreenListener listener, long timestamp) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void logScreenEvent(ObjectWrapper activity, String name, String value, long timestamp) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void registerConnectionCallback(ConnectionCallback callback) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void unregisterConnectionListener(ConnectionListener listener) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setListenerPriority(EventListener listener, int priority) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void logEventWithCallback(String origin, String name, Bundle params, EventListener listener, long timestamp) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void getUserProperties(String origin, String name, EventListener listener) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void beginAdUnitSession(String adUnitId, long timestamp) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setDataCollectionEnabled(boolean enabled) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setMeasurementEnabled(boolean enabled, long timestamp) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setUserProperties(Map properties) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void endAdUnitSession(long timestamp) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setConsentDefaults(Bundle consent, long timestamp) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void unregisterConnectionCallback(ConnectionCallback callback) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setUserIdForSession(String userId, long timestamp) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void startSession(long timestamp) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void getAppInstanceId(EventListener listener) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void endSession(long timestamp) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setConsent(Bundle consent, long timestamp) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void registerConnectionCallbackOnce(ConnectionCallback callback) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setMinimumSession(String value, long timestamp) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void getMaxUserProperties(EventListener listener) {
		throw new UnsupportedOperationException();
	}
}
