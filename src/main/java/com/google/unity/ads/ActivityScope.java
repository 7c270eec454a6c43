package com.google.unity.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Turns the activity lifecycle into screen calls, queued with the client.
 */
final class ActivityScope implements Application.ActivityLifecycleCallbacks {
	/**
	 * The entry of the saved state that LogScreenViewTask passes on.
	 */
	static final String SCREEN_SERVICE = "com.google.app_measurement.screen_service";
	/**
	 * How long saving an activity's state waits for the service's answer; the state is saved
	 * without the entry when none comes.
	 */
	private static final long SAVE_WAIT_MILLIS = 500L;

	final FrontendApi client;

	ActivityScope(FrontendApi client) {
		this.client = client;
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		this.client.queue(new LogScreenViewTask(this, savedInstanceState, activity));
	}

	/**
	 * The activity is now a screen of this instance.
	 */
	@Override
	public void onActivityStarted(Activity activity) {
		this.client.queue(new SetInstanceScreenTask(this, activity));
	}

	/**
	 * The activity is now the current screen.
	 */
	@Override
	public void onActivityResumed(Activity activity) {
		this.client.queue(new SetCurrentScreenTask(this, activity));
	}

	/**
	 * The activity leaves the foreground: the service takes the current screen off.
	 */
	@Override
	public void onActivityPaused(Activity activity) {
		this.client.queue(new GetCurrentScreenTask(this, activity));
	}

	/**
	 * No longer seen, the activity is known only by its screen's name.
	 */
	@Override
	public void onActivityStopped(Activity activity) {
		this.client.queue(new SetCurrentScreenNameTask(this, activity));
	}

	/**
	 * The activity is gone: the service updates its reference to it.
	 */
	@Override
	public void onActivityDestroyed(Activity activity) {
		this.client.queue(new SetCurrentScreenRefTask(this, activity));
	}

	/**
	 * Waits for the service's answer, since outState is read as soon as this returns.
	 */
	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		AtomicReference<Bundle> answer = new AtomicReference<>();
		CountDownLatch answered = new CountDownLatch(1);
		this.client.queue(new SetScreenCallbackTask(this, activity, new ResultCallback(result -> {
			answer.set(result);
			answered.countDown();
		})));
		try {
			answered.await(SAVE_WAIT_MILLIS, TimeUnit.MILLISECONDS);
		} catch(InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		Bundle state = answer.get();
		if(state != null) {
			outState.putBundle(SCREEN_SERVICE, state);
		}
	}
}
