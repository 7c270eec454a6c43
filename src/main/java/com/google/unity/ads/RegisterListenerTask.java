package com.google.unity.ads;

import android.os.RemoteException;

/**
 * Task that registers callback as a listener with the service.
 */
final class RegisterListenerTask extends FrontendApi.FrontendCall {
	private final ResultCallback callback;
	private final FrontendApi client;

	RegisterListenerTask(FrontendApi client, ResultCallback callback) {
		client.super();
		this.client = client;
		this.callback = callback;
	}

	@Override
	final void execute() throws RemoteException {
		this.client.service.registerListener(this.callback);
	}

	/**
	 * Failure still answers callback, with null.
	 */
	@Override
	protected final void onFailure() {
		this.callback.onResult(null);
	}
}
