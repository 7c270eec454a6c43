package com.google.unity.ads;

import android.app.Activity;
import android.os.RemoteException;

/**
 * Sends the wrapped activity and currentTimestamp to setCurrentScreenName.
 */
final class SetCurrentScreenNameTask extends FrontendApi.FrontendCall {
	private final ActivityScope option1;
	private final Activity key;

	SetCurrentScreenNameTask(ActivityScope option1, Activity key) {
		option1.client.super();
		this.option1 = option1;
		this.key = key;
	}

	@Override
	final void execute() throws RemoteException {
		this.option1.client.service.setCurrentScreenName(ActivityUtils.wrap(this.key), this.currentTimestamp);
	}
}
