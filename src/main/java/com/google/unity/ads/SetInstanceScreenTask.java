/*
 * Sends the wrapped activity and the inherited currentTimestamp to setInstanceScreen; no answer
 * returns.
 */
package com.google.unity.ads;

import android.app.Activity;
import android.os.RemoteException;

final class SetInstanceScreenTask extends FrontendApi.FrontendCall {
	private final ActivityScope scope;
	private final Activity activity;

	SetInstanceScreenTask(ActivityScope scope, Activity activity) {
		// Binds the task to the scope's client, the one execute calls.
		scope.client.super();
		this.scope = scope;
		this.activity = activity;
	}

	@Override
	final void execute() throws RemoteException {
		this.scope.client.service.setInstanceScreen(LocalObjectWrapper.wrap(this.activity), this.currentTimestamp);
	}
}
