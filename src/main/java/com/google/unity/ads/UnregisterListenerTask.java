package com.google.unity.ads;

import android.os.RemoteException;

/**
 * Task that unregisters callback from the service.
 */
final class UnregisterListenerTask extends FrontendApi.FrontendCall {
	private final ResultCallback callback;
	private final FrontendApi client;

	UnregisterListenerTask(FrontendApi client, ResultCallback callback) {
		client.super();
		this.client = client;
		this.callback = callback;
	}

	@Override
	final void execute() throws RemoteException {
		this.client.service.unregisterListener(this.callback);
	}

	/**
	 * Failure still answers callback, with null.
	 */
	@Override
	protected final void onFailure() {
		this.callback.onResult(null);
	}
}
