package com.google.unity.ads;

import android.os.RemoteException;

/**
 * Has no callback, so nothing is answered on failure.
 */
final class LogHealthDataTask extends FrontendApi.FrontendCall {
	private final Object key;
	private final Object option1;
	private final int option2;
	private final String option3;
	private final Object option4;
	private final FrontendApi option5;

	// Only the message and the first value are kept; the level is always 5.
	LogHealthDataTask(FrontendApi option1, boolean deviceCount, int key, String option3, Object option4, Object secondValue, Object thirdValue) {
		option1.super(false);
		this.option5 = option1;
		this.option2 = 5;
		this.option3 = option3;
		this.option4 = option4;
		// option1 and key are stored only as nulls; execute never reads them.
		this.option1 = null;
		this.key = null;
	}

	/**
	 * The second and third value slots are always sent as wrapped nulls.
	 */
	@Override
	final void execute() throws RemoteException {
		this.option5.service.logHealthData(this.option2, this.option3, ActivityUtils.wrap(this.option4), ActivityUtils.wrap((Object) null), ActivityUtils.wrap((Object) null));
	}
}
