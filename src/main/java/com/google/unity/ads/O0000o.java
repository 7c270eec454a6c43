package com.google.unity.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

/**
 * Client of a browser's custom-tabs service; {@link O000O00o} makes one once the service is
 * connected.
 */
public class O0000o {
	/**
	 * The action a browser declares its custom-tabs service with.
	 */
	public static final String O000000o = "android.support.customtabs.action.CustomTabsService";

	private final O0000o0 O00000Oo;
	private final ComponentName O00000o0;

	O0000o(O0000o0 service, ComponentName componentName) {
		this.O00000Oo = service;
		this.O00000o0 = componentName;
	}

	/**
	 * Binds the custom-tabs service of the browser in packageName; false when it cannot be bound.
	 */
	public static boolean O000000o(Context context, String packageName, O000O00o connection) {
		Intent intent = new Intent(O000000o);
		intent.setPackage(packageName);
		return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
	}

	/**
	 * Warms the browser up; false when it refuses or the call fails.
	 */
	public boolean O000000o(long flags) {
		try {
			return this.O00000Oo.O000000o(flags);
		} catch(RemoteException e) {
			return false;
		}
	}

	/**
	 * Opens a session for the callback; with none, a bare callback binder stands for the session.
	 * Null when the browser refuses or the call fails.
	 */
	public O000O0OO O000000o(O0000o0.O00000Oo callback) {
		if(callback == null) {
			callback = new O0000o0.O00000Oo.O000000o();
		}
		try {
			if(!this.O00000Oo.O000000o(callback)) {
				return null;
			}
		} catch(RemoteException e) {
			return null;
		}
		return new O000O0OO(this.O00000Oo, callback, this.O00000o0);
	}
}
