package com.google.unity.ads;

import android.app.Activity;
import android.os.RemoteException;

/**
 * Sends the wrapped activity and currentTimestamp to setCurrentScreenRef.
 */
final class SetCurrentScreenRefTask extends FrontendApi.FrontendCall {
	private final ActivityScope option1;
	private final Activity key;

	SetCurrentScreenRefTask(ActivityScope option1, Activity key) {
		option1.client.super();
		this.option1 = option1;
		this.key = key;
	}

	@Override
	final void execute() throws RemoteException {
		this.option1.client.service.setCurrentScreenRef(ActivityUtils.wrap(this.key), this.currentTimestamp);
	}
}
