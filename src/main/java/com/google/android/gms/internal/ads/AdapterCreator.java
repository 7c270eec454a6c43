package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The remote interface handed to IClientApi's create calls and to the settings manager's code 11.
 * No file calls any of its members.
 */
public interface AdapterCreator extends IInterface {
}
