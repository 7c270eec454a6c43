package com.google.unity.ads;

import android.app.Activity;
import android.os.RemoteException;

/**
 * Sends the wrapped activity and currentTimestamp to setInstanceScreen.
 */
final class SetInstanceScreenTask extends FrontendApi.FrontendCall {
	private final ActivityScope option1;
	private final Activity key;

	SetInstanceScreenTask(ActivityScope option1, Activity key) {
		option1.client.super();
		this.option1 = option1;
		this.key = key;
	}

	@Override
	final void execute() throws RemoteException {
		this.option1.client.service.setInstanceScreen(ActivityUtils.wrap(this.key), this.currentTimestamp);
	}
}
