package com.google.unity.ads;

import android.os.RemoteException;

final class SetUserPropertyTask extends FrontendApi.FrontendCall {
	private final String origin;
	private final String name;
	private final Object value;
	private final boolean flag;
	private final FrontendApi client;

	/**
	 * Nothing comes back here: no callback is given, and failures go only into health data.
	 */
	SetUserPropertyTask(FrontendApi client, String origin, String name, Object value, boolean flag) {
		client.super();
		this.client = client;
		this.origin = origin;
		this.name = name;
		this.value = value;
		this.flag = flag;
	}

	@Override
	final void execute() throws RemoteException {
		// The value is wrapped, and the time comes from defaultTimestamp.
		this.client.service.setUserPropertyWrapped(this.origin, this.name, LocalObjectWrapper.wrap(this.value), this.flag, this.defaultTimestamp);
	}
}
