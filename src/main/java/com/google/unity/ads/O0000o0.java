package com.google.unity.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.dvr;
import com.google.android.gms.internal.ads.dvs;

/**
 * A browser's custom-tabs service as {@link O0000o} calls it: code 1 warms the browser up, code 2
 * opens a session for a callback binder, and each answers a boolean.
 */
public interface O0000o0 extends IInterface {
	boolean O000000o(long flags) throws RemoteException;

	boolean O000000o(O00000Oo callback) throws RemoteException;

	/**
	 * Calling side; the service is always in the browser's process.
	 */
	final class O000000o extends dvr implements O0000o0 {
		public static final String O000000o_5 = "com.google.unity.ads.ICustomTabsService";

		O000000o(IBinder iBinder) {
			super(iBinder, O000000o.O000000o_5);
		}

		@Override
		public boolean O000000o(long flags) {
			Parcel parcel = O000000o_17();
			parcel.writeLong(flags);
			parcel = O000000o(1, parcel);
			boolean warmedUp = ParcelUtils.readBoolean(parcel);
			parcel.recycle();
			return warmedUp;
		}

		@Override
		public boolean O000000o(O00000Oo callback) {
			Parcel parcel = O000000o_17();
			ParcelUtils.writeStrongInterface(parcel, callback);
			parcel = O000000o(2, parcel);
			boolean opened = ParcelUtils.readBoolean(parcel);
			parcel.recycle();
			return opened;
		}
	}

	/**
	 * The callback a session is opened for. Nothing is called on it: its binder names the session
	 * to the browser.
	 */
	interface O00000Oo extends IInterface {
		/**
		 * Receiving side; the client makes a bare one when it is given no callback.
		 */
		final class O000000o extends dvs implements O00000Oo {
			O000000o() {
				super("com.google.unity.ads.ICustomTabsCallback");
			}
		}
	}
}
