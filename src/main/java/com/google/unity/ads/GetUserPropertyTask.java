package com.google.unity.ads;

import android.os.RemoteException;

final class GetUserPropertyTask extends FrontendApi.FrontendCall {
	private final String key;
	private final String option1;
	private final boolean option2;
	private final ResultCallback option3;
	private final FrontendApi option4;

	/**
	 * Argument names are shifted: option2 is stored in key, option3 in option1 and key in option2.
	 */
	GetUserPropertyTask(FrontendApi option1, String option2, String option3, boolean key, ResultCallback callback) {
		option1.super();
		this.option4 = option1;
		this.key = option2;
		this.option1 = option3;
		this.option2 = key;
		this.option3 = callback;
	}

	/**
	 * Sends origin, name, flag, then the callback.
	 */
	@Override
	final void execute() throws RemoteException {
		this.option4.service.getUserProperty(this.key, this.option1, this.option2, this.option3);
	}

	/**
	 * Failure answers the callback with null.
	 */
	@Override
	protected final void onFailure() {
		this.option3.onResult(null);
	}
}
