package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The video controller that the ad interfaces return. No file calls any of its members.
 */
public interface IVideoController extends IInterface {
}
