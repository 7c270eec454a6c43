package com.google.unity.ads;

import android.app.Activity;
import android.os.RemoteException;

/**
 * Sends the callback as the screen listener, together with the wrapped activity and
 * currentTimestamp.
 */
final class SetScreenCallbackTask extends FrontendApi.FrontendCall {
	private final ActivityScope option1;
	private final Activity key;
	private final ResultCallback callback;

	SetScreenCallbackTask(ActivityScope option1, Activity key, ResultCallback callback) {
		option1.client.super();
		this.option1 = option1;
		this.key = key;
		this.callback = callback;
	}

	@Override
	final void execute() throws RemoteException {
		this.option1.client.service.setScreenCallback(ActivityUtils.wrap(this.key), this.callback, this.currentTimestamp);
	}
}
