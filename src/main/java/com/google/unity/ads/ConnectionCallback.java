package com.google.unity.ads;

import android.os.IInterface;

/**
 * Callback type that the connection calls take; nothing calls it here.
 */
public interface ConnectionCallback extends IInterface {
}
