package com.google.unity.ads;

import android.os.IInterface;

/**
 * Listener type that unregisterConnectionListener takes; nothing calls it here.
 */
public interface ConnectionListener extends IInterface {
}
