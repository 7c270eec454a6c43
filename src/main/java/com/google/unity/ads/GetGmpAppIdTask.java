package com.google.unity.ads;

import android.os.RemoteException;

/**
 * Task that asks the service for the GMP app id through option1.
 */
final class GetGmpAppIdTask extends FrontendApi.FrontendCall {
	private final ResultCallback option1;
	private final FrontendApi option2;

	GetGmpAppIdTask(FrontendApi client, ResultCallback callback) {
		client.super();
		this.option2 = client;
		this.option1 = callback;
	}

	@Override
	final void execute() throws RemoteException {
		this.option2.service.getGmpAppId(this.option1);
	}

	/**
	 * Failure still answers option1, with null.
	 */
	@Override
	protected final void onFailure() {
		this.option1.onResult(null);
	}
}
