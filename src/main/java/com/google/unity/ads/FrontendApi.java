package com.google.unity.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

import java.util.concurrent.ExecutorService;

/**
 * Front end of the measurement service: each public method queues one call, and the calls run one
 * at a time, in the order they were queued, on a single thread.
 */
public final class FrontendApi {
	/**
	 * The value of the health report that a failed call queues; the report's level is fixed by
	 * LogHealthDataTask.
	 */
	private static final String FAILURE_MESSAGE = "A call to the measurement service failed.";

	final MeasurementService service;
	private final ExecutorService executor;

	/**
	 * Registers an ActivityScope with the context's Application, so that activity lifecycle events
	 * reach the service as screen calls.
	 */
	public FrontendApi(Context context, MeasurementService service) {
		this.service = service;
		this.executor = new ExecutorFactory().createExecutor(new FrontendThreadFactory(this), 1);
		((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityScope(this));
	}

	void queue(FrontendCall call) {
		this.executor.execute(call);
	}

	public void callActivity(Activity activity, String appId, String adUnitId, ResultCallback callback) {
		FrontendCall call = new ActivityCallTask(this, activity, appId, adUnitId);
		call.callback = callback;
		queue(call);
	}

	public void callBundle(Bundle extras, ResultCallback callback) {
		FrontendCall call = new BundleCallTask(this, extras);
		call.callback = callback;
		queue(call);
	}

	public void getCachedAppInstanceId(ResultCallback callback) {
		queue(new GetCachedAppInstanceIdTask(this, callback));
	}

	public void getGmpAppId(ResultCallback callback) {
		queue(new GetGmpAppIdTask(this, callback));
	}

	public void getTestFlag(ResultCallback callback) {
		queue(new GetTestFlagTask(this, callback));
	}

	public void getUserProperty(String origin, String name, boolean flag, ResultCallback callback) {
		queue(new GetUserPropertyTask(this, origin, name, flag, callback));
	}

	/**
	 * A null timestamp means now.
	 */
	public void logEventWithFlags(Long timestamp, String origin, String name, Bundle params, boolean firstFlag, boolean secondFlag) {
		queue(new LogEventWithFlagsTask(this, timestamp, origin, name, params, firstFlag, secondFlag));
	}

	/**
	 * Takes the name before the origin, unlike MeasurementService.logEventInternal.
	 */
	public void logEventInternal(String name, String origin, Bundle params) {
		queue(new StringBundleCallTask(this, name, origin, params));
	}

	/**
	 * Only the message and the first value reach the service: the level is always sent as 5, and
	 * flag, second and third are dropped.
	 */
	public void logHealthData(boolean flag, int level, String message, Object first, Object second, Object third) {
		queue(new LogHealthDataTask(this, flag, level, message, first, second, third));
	}

	public void registerEventReceiver(String name, ResultCallback callback) {
		queue(new RegisterEventReceiverTask(this, name, callback));
	}

	public void registerListener(ResultCallback callback) {
		queue(new RegisterListenerTask(this, callback));
	}

	public void unregisterListener(ResultCallback callback) {
		queue(new UnregisterListenerTask(this, callback));
	}

	public void setUserProperty(String origin, String name, Object value, boolean flag) {
		queue(new SetUserPropertyTask(this, origin, name, value, flag));
	}

	/**
	 * One call to the service. Its times are taken when the call is made, not when it runs.
	 */
	abstract class FrontendCall implements Runnable {
		/**
		 * The answer of a call whose task hands on the inherited callback; FrontendApi sets it.
		 */
		ResultCallback callback;
		/**
		 * Time since boot, for the screen calls: a clock the user cannot set.
		 */
		final long currentTimestamp;
		/**
		 * Wall-clock time, the default of an event's time and the time of a user property, on the
		 * same clock as a time the caller gives.
		 */
		final long defaultTimestamp;
		/**
		 * Whether a failure of this call is reported to the service as health data. The health
		 * report itself is made with false, so that a failing report does not queue another.
		 */
		private final boolean reportFailure;

		FrontendCall() {
			this(true);
		}

		FrontendCall(boolean reportFailure) {
			this.currentTimestamp = SystemClock.elapsedRealtime();
			this.defaultTimestamp = System.currentTimeMillis();
			this.reportFailure = reportFailure;
		}

		abstract void execute() throws RemoteException;

		/**
		 * Answers the inherited callback with null, when there is one.
		 */
		protected void onFailure() {
			if(this.callback != null) {
				this.callback.onResult(null);
			}
		}

		/**
		 * Any failure of execute ends this call alone; the health report is queued before
		 * onFailure answers, so a caller that has its answer finds the report queued.
		 */
		@Override
		public final void run() {
			try {
				execute();
			} catch(Exception e) {
				if(this.reportFailure) {
					queue(new LogHealthDataTask(FrontendApi.this, false, 5, FAILURE_MESSAGE, e, null, null));
				}
				onFailure();
			}
		}
	}
}
