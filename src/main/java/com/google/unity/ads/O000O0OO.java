package com.google.unity.ads;

import android.content.ComponentName;

/**
 * A session a browser opened: its service, the callback the session was opened for and the
 * browser's component.
 */
public final class O000O0OO {
	private final O0000o0 O000000o;
	private final O0000o0.O00000Oo O00000Oo;
	private final ComponentName O00000o0;

	O000O0OO(O0000o0 service, O0000o0.O00000Oo callback, ComponentName componentName) {
		this.O000000o = service;
		this.O00000Oo = callback;
		this.O00000o0 = componentName;
	}
}
