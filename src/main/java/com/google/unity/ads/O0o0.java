package com.google.unity.ads;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.BaseProxy;
import com.google.android.gms.internal.ads.BaseStub;

/**
 * An object wrapped so that it can cross a binder. {@link O0o} wraps and unwraps.
 */
public interface O0o0 extends IInterface {
	/**
	 * Receiving side of the wrapper.
	 */
	abstract class O000000o extends BaseStub implements O0o0 {
		static final String O000000o = "com.google.unity.ads.IObjectWrapper";

		protected O000000o() {
			super(O000000o);
		}

		/**
		 * Null gives null; a wrapper from this process is returned as is.
		 */
		public static O0o0 O000000o(IBinder iBinder) {
			if(iBinder == null) {
				return null;
			}
			IInterface queryLocalInterface = iBinder.queryLocalInterface(O000000o);
			return queryLocalInterface instanceof O0o0 ? (O0o0) queryLocalInterface : new O00000Oo(iBinder);
		}

		/**
		 * Calling side of a wrapper from another process.
		 */
		static final class O00000Oo extends BaseProxy implements O0o0 {
			O00000Oo(IBinder iBinder) {
				super(iBinder, O000000o);
			}
		}
	}
}
