package com.google.unity.ads;

import android.os.RemoteException;

/**
 * Task that unregisters option1 from the service.
 */
final class UnregisterListenerTask extends FrontendApi.FrontendCall {
	private final ResultCallback option1;
	private final FrontendApi option2;

	UnregisterListenerTask(FrontendApi option1, ResultCallback option2) {
		option1.super();
		this.option2 = option1;
		this.option1 = option2;
	}

	@Override
	final void execute() throws RemoteException {
		this.option2.service.unregisterListener(this.option1);
	}

	/**
	 * Failure still answers option1, with null.
	 */
	@Override
	protected final void onFailure() {
		this.option1.onResult(null);
	}
}
