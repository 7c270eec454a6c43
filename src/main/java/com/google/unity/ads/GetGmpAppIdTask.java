package com.google.unity.ads;

import android.os.RemoteException;

/**
 * Task that asks the service for the GMP app id through callback.
 */
final class GetGmpAppIdTask extends FrontendApi.FrontendCall {
	private final ResultCallback callback;
	private final FrontendApi client;

	GetGmpAppIdTask(FrontendApi client, ResultCallback callback) {
		client.super();
		this.client = client;
		this.callback = callback;
	}

	@Override
	final void execute() throws RemoteException {
		this.client.service.getGmpAppId(this.callback);
	}

	/**
	 * Failure still answers callback, with null.
	 */
	@Override
	protected final void onFailure() {
		this.callback.onResult(null);
	}
}
