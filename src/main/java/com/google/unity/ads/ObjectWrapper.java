package com.google.unity.ads;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.BaseProxy;
import com.google.android.gms.internal.ads.BaseStub;

/**
 * An object wrapped so that it can cross a binder. {@link LocalObjectWrapper} wraps and unwraps.
 */
public interface ObjectWrapper extends IInterface {
	/**
	 * Receiving side of the wrapper.
	 */
	abstract class ObjectWrapperStub extends BaseStub implements ObjectWrapper {
		static final String DESCRIPTOR = "com.google.unity.ads.IObjectWrapper";

		protected ObjectWrapperStub() {
			super(DESCRIPTOR);
		}

		/**
		 * Null gives null; a wrapper from this process is returned as is.
		 */
		public static ObjectWrapper asInterface(IBinder binder) {
			if(binder == null) {
				return null;
			}
			IInterface local = binder.queryLocalInterface(DESCRIPTOR);
			return local instanceof ObjectWrapper wrapper ? wrapper : new ObjectWrapperProxy(binder);
		}

		/**
		 * Calling side of a wrapper from another process.
		 */
		static final class ObjectWrapperProxy extends BaseProxy implements ObjectWrapper {
			ObjectWrapperProxy(IBinder remote) {
				super(remote, DESCRIPTOR);
			}
		}
	}
}
