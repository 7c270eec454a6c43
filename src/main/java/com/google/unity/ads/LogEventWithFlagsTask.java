package com.google.unity.ads;

import android.os.Bundle;
import android.os.RemoteException;

final class LogEventWithFlagsTask extends FrontendApi.FrontendCall {
	private final Bundle key;
	private final String option1;
	private final Long option2;
	private final boolean option3;
	private final boolean option4;

	private final String option5;

	private final FrontendApi option6;

	/**
	 * option3 is the origin, option4 the name and key the params; option6 and option7 are the two
	 * flags, in order.
	 */
	LogEventWithFlagsTask(FrontendApi option1, Long option2, String option3, String option4, Bundle key, boolean option6, boolean option7) {
		option1.super();
		this.option6 = option1;
		this.option2 = option2;
		this.option5 = option3;
		this.option1 = option4;
		this.key = key;
		this.option3 = option6;
		this.option4 = option7;
	}

	@Override
	final void execute() throws RemoteException {
		// A null option2 falls back to defaultTimestamp; 1200L is sent as 1200.
		long timestamp = this.option2 == null?this.defaultTimestamp:this.option2.longValue();
		this.option6.service.logEventWithFlags(this.option5, this.option1, this.key, this.option3, this.option4, timestamp);
	}
}
