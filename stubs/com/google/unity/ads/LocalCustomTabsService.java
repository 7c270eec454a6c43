package com.google.unity.ads;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.dvs;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for a browser's custom-tabs service, the host program that O0000o binds and that can't
 * be had here. Its binder answers the two calls of O0000o0 from what it is sent: it keeps the flags
 * of each warm-up, and a session for each callback binder it is given.
 */
public final class LocalCustomTabsService extends Service {
	/** The flags of each warm-up, in the order they came. */
	public final List<Long> warmUps = new ArrayList<>();
	/** The callback binders sessions were opened for. */
	public final Set<IBinder> sessions = new LinkedHashSet<>();

	private final dvs binder = new dvs(O0000o0.O000000o.O000000o_5) {
		@Override
		protected boolean O000000o(int code, Parcel data, Parcel reply, int flags) {
			boolean answer;
			if(code == 1) {
				answer = warmUps.add(data.readLong());
			} else if(code == 2) {
				IBinder callback = data.readStrongBinder();
				// A session needs a callback to belong to, and one callback opens one session.
				answer = callback != null && sessions.add(callback);
			} else {
				return false;
			}
			reply.writeNoException();
			ParcelUtils.writeBoolean(reply, answer);
			return true;
		}
	};

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}
}
