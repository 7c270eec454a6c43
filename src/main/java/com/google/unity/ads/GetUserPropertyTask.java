package com.google.unity.ads;

import android.os.RemoteException;

final class GetUserPropertyTask extends FrontendApi.FrontendCall {
	private final String origin;
	private final String name;
	private final boolean flag;
	private final ResultCallback callback;
	private final FrontendApi client;

	/**
	 * Argument names are shifted: option2 is stored in key, option3 in option1 and key in option2.
	 */
	GetUserPropertyTask(FrontendApi client, String origin, String name, boolean flag, ResultCallback callback) {
		client.super();
		this.client = client;
		this.origin = origin;
		this.name = name;
		this.flag = flag;
		this.callback = callback;
	}

	/**
	 * Sends origin, name, flag, then the callback.
	 */
	@Override
	final void execute() throws RemoteException {
		this.client.service.getUserProperty(this.origin, this.name, this.flag, this.callback);
	}

	/**
	 * Failure answers the callback with null.
	 */
	@Override
	protected final void onFailure() {
		this.callback.onResult(null);
	}
}
