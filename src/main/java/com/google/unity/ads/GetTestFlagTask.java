package com.google.unity.ads;

import android.os.RemoteException;

/**
 * Task that asks the service for the test flag through option1.
 */
final class GetTestFlagTask extends FrontendApi.FrontendCall {
	private final ResultCallback option1;
	private final FrontendApi option2;

	GetTestFlagTask(FrontendApi option1, ResultCallback option2) {
		option1.super();
		this.option2 = option1;
		this.option1 = option2;
	}

	@Override
	final void execute() throws RemoteException {
		this.option2.service.getTestFlag(this.option1);
	}

	/**
	 * Failure still answers option1, with null.
	 */
	@Override
	protected final void onFailure() {
		this.option1.onResult(null);
	}
}
