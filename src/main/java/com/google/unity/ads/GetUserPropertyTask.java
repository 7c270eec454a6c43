/*
 * Asks the service for one user property by origin and name, passing flag through unchanged; the
 * service replies on the callback, and when the call fails onFailure replies null to it.
 */
package com.google.unity.ads;

import android.os.RemoteException;

final class GetUserPropertyTask extends FrontendApi.FrontendCall {
	private final String origin;
	private final String name;
	private final boolean flag;
	private final ResultCallback callback;
	private final FrontendApi client;

	/**
	 * The answer comes later: the service answers the callback, or onFailure does when the call fails.
	 */
	GetUserPropertyTask(FrontendApi client, String origin, String name, boolean flag, ResultCallback callback) {
		client.super();
		this.client = client;
		this.origin = origin;
		this.name = name;
		this.flag = flag;
		this.callback = callback;
	}

	@Override
	final void execute() throws RemoteException {
		// Argument order matches the service method exactly: origin, name, flag, then the callback
		// as its listener.
		this.client.service.getUserProperty(this.origin, this.name, this.flag, this.callback);
	}

	@Override
	protected final void onFailure() {
		this.callback.onResult(null);
	}
}
