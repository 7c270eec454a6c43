package com.google.unity.ads;

import android.os.RemoteException;

/**
 * Has no callback, so nothing is answered on failure.
 */
final class LogHealthDataTask extends FrontendApi.FrontendCall {
	private final Object secondValue;
	private final Object thirdValue;
	private final int level;
	private final String message;
	private final Object firstValue;
	private final FrontendApi client;

	// Only the message and the first value are kept; the level is always 5.
	LogHealthDataTask(FrontendApi client, boolean flag, int level, String message, Object firstValue, Object secondValue, Object thirdValue) {
		client.super(false);
		this.client = client;
		this.level = 5;
		this.message = message;
		this.firstValue = firstValue;
		// secondValue and thirdValue are stored only as nulls; execute never reads them.
		this.thirdValue = null;
		this.secondValue = null;
	}

	/**
	 * The second and third value slots are always sent as wrapped nulls.
	 */
	@Override
	final void execute() throws RemoteException {
		this.client.service.logHealthData(this.level, this.message, LocalObjectWrapper.wrap(this.firstValue), LocalObjectWrapper.wrap(null), LocalObjectWrapper.wrap(null));
	}
}
