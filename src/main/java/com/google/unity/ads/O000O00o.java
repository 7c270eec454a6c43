package com.google.unity.ads;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The connection a browser's custom-tabs service is bound with. Once connected it makes the client
 * and hands it on; what a lost connection means is left to the subclass.
 */
public abstract class O000O00o implements ServiceConnection {
	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		O000000o(new O0000o(new O0000o0.O000000o(service), name));
	}

	public abstract void O000000o(O0000o client);
}
