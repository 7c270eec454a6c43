package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The adapter creator handed to IClientApi's create calls and to the settings manager's code 11.
 * It declares no calls.
 */
public interface AdapterCreator extends IInterface {
}
