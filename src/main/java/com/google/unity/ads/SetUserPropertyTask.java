package com.google.unity.ads;

import android.os.RemoteException;

final class SetUserPropertyTask extends FrontendApi.FrontendCall {
	private final String option1;
	private final String key;
	private final Object option2;
	private final boolean option3;
	private final FrontendApi option4;

	/**
	 * Argument names are shifted: key becomes the origin, option2 the name and option3 the value.
	 */
	SetUserPropertyTask(FrontendApi option1, String key, String option2, Object option3, boolean flag) {
		option1.super();
		this.option4 = option1;
		this.option1 = key;
		this.key = option2;
		this.option2 = option3;
		this.option3 = flag;
	}

	@Override
	final void execute() throws RemoteException {
		// The value is wrapped, and the time comes from defaultTimestamp.
		this.option4.service.setUserPropertyWrapped(this.option1, this.key, ActivityUtils.wrap(this.option2), this.option3, this.defaultTimestamp);
	}
}
