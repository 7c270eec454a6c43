package com.google.unity.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.BaseStub;

import java.util.function.Consumer;

/**
 * Receives the service's answers and hands each one on to the receiver it was made with; null when
 * the call failed.
 */
public final class ResultCallback extends BaseStub implements EventListener {
	private final Consumer<Bundle> receiver;

	public ResultCallback(Consumer<Bundle> receiver) {
		super(null);
		this.receiver = receiver;
	}

	@Override
	public void onResult(Bundle result) {
		this.receiver.accept(result);
	}
}
