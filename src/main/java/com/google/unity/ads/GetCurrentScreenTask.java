/*
 * Sends the activity, wrapped as an ObjectWrapper, and the inherited currentTimestamp to the
 * service's getCurrentScreen; no callback is given, so nothing is answered here.
 */
package com.google.unity.ads;

import android.app.Activity;
import android.os.RemoteException;

final class GetCurrentScreenTask extends FrontendApi.FrontendCall {
	private final ActivityScope scope;
	private final Activity activity;

	GetCurrentScreenTask(ActivityScope scope, Activity activity) {
		// Binds the task to the scope's client, the same client execute later reaches.
		scope.client.super();
		this.scope = scope;
		this.activity = activity;
	}

	@Override
	final void execute() throws RemoteException {
		this.scope.client.service.getCurrentScreen(LocalObjectWrapper.wrap(this.activity), this.currentTimestamp);
	}
}
