package com.google.unity.ads;

import android.os.RemoteException;

final class RegisterEventReceiverTask extends FrontendApi.FrontendCall {
	private final ResultCallback option1;
	private final String option2;
	private final FrontendApi option3;

	/**
	 * option2 is the receiver name and option3 the callback that is passed to the service.
	 */
	RegisterEventReceiverTask(FrontendApi option1, String option2, ResultCallback option3) {
		option1.super();
		this.option3 = option1;
		this.option2 = option2;
		this.option1 = option3;
	}

	@Override
	final void execute() throws RemoteException {
		this.option3.service.registerEventReceiver(this.option2, this.option1);
	}

	/**
	 * Failure still answers the callback, with null.
	 */
	@Override
	protected final void onFailure() {
		this.option1.onResult(null);
	}
}
