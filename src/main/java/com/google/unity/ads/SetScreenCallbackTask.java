/*
 * Hands the service the wrapped activity, a callback and the inherited currentTimestamp through
 * setScreenCallback. Unlike the getter tasks, it does not override onFailure.
 */
package com.google.unity.ads;

import android.app.Activity;
import android.os.RemoteException;

final class SetScreenCallbackTask extends FrontendApi.FrontendCall {
	private final ActivityScope scope;
	private final Activity activity;
	private final ResultCallback callback;

	SetScreenCallbackTask(ActivityScope scope, Activity activity, ResultCallback callback) {
		scope.client.super();
		this.scope = scope;
		this.activity = activity;
		this.callback = callback;
	}

	@Override
	final void execute() throws RemoteException {
		// The callback goes as the service's listener argument.
		this.scope.client.service.setScreenCallback(LocalObjectWrapper.wrap(this.activity), this.callback, this.currentTimestamp);
	}
}
