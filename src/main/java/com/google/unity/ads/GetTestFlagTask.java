package com.google.unity.ads;

import android.os.RemoteException;

/**
 * Task that asks the service for the test flag through callback.
 */
final class GetTestFlagTask extends FrontendApi.FrontendCall {
	private final ResultCallback callback;
	private final FrontendApi client;

	GetTestFlagTask(FrontendApi client, ResultCallback callback) {
		client.super();
		this.client = client;
		this.callback = callback;
	}

	@Override
	final void execute() throws RemoteException {
		this.client.service.getTestFlag(this.callback);
	}

	/**
	 * Failure still answers callback, with null.
	 */
	@Override
	protected final void onFailure() {
		this.callback.onResult(null);
	}
}
