/*
 * Asks the service for its cached app instance id; the service replies through the callback, and a
 * failed call makes onFailure answer it with null instead.
 */
package com.google.unity.ads;

import android.os.RemoteException;

final class GetCachedAppInstanceIdTask extends FrontendApi.FrontendCall {
	private final ResultCallback callback;
	private final FrontendApi client;

	GetCachedAppInstanceIdTask(FrontendApi client, ResultCallback callback) {
		// FrontendCall is an inner class of FrontendApi, so this qualified super call binds the
		// task to client.
		client.super();
		this.client = client;
		this.callback = callback;
	}

	@Override
	final void execute() throws RemoteException {
		this.client.service.getCachedAppInstanceId(this.callback);
	}

	@Override
	protected final void onFailure() {
		this.callback.onResult(null);
	}
}
