package com.google.unity.ads;

import android.os.RemoteException;

final class RegisterEventReceiverTask extends FrontendApi.FrontendCall {
	private final ResultCallback callback;
	private final String name;
	private final FrontendApi client;

	/**
	 * Registers the callback with the service as the receiver under the name it is given.
	 */
	RegisterEventReceiverTask(FrontendApi client, String name, ResultCallback callback) {
		client.super();
		this.client = client;
		this.name = name;
		this.callback = callback;
	}

	@Override
	final void execute() throws RemoteException {
		this.client.service.registerEventReceiver(this.name, this.callback);
	}

	/**
	 * Failure still answers the callback, with null.
	 */
	@Override
	protected final void onFailure() {
		this.callback.onResult(null);
	}
}
