package com.google.unity.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Listener that the service answers through; every answer is a Bundle, or null.
 */
public interface EventListener extends IInterface {
	void onResult(Bundle result) throws RemoteException;
}
