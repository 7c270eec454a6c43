package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The video controller that the ad interfaces return. It declares no calls.
 */
public interface IVideoController extends IInterface {
}
