package com.google.unity.ads;

import android.os.IInterface;

/**
 * Listener type that setScreenListener takes; nothing calls it here.
 */
public interface ScreenListener extends IInterface {
}
