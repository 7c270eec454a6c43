package com.google.unity.ads;

import android.os.Bundle;
import android.os.RemoteException;

final class LogEventWithFlagsTask extends FrontendApi.FrontendCall {
	private final Bundle params;
	private final String name;
	private final Long timestamp;
	private final boolean firstFlag;
	private final boolean secondFlag;

	private final String origin;

	private final FrontendApi client;

	/**
	 * Takes the time first, unlike the service that takes it last; the rest are in the same
	 * order, origin first.
	 */
	LogEventWithFlagsTask(FrontendApi client, Long timestamp, String origin, String name, Bundle params, boolean firstFlag, boolean secondFlag) {
		client.super();
		this.client = client;
		this.timestamp = timestamp;
		this.origin = origin;
		this.name = name;
		this.params = params;
		this.firstFlag = firstFlag;
		this.secondFlag = secondFlag;
	}

	@Override
	final void execute() throws RemoteException {
		// A null timestamp means the time the call was made, defaultTimestamp.
		long eventTime = this.timestamp == null ? this.defaultTimestamp : this.timestamp.longValue();
		this.client.service.logEventWithFlags(this.origin, this.name, this.params, this.firstFlag, this.secondFlag, eventTime);
	}
}
