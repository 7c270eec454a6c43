/*
 * Callback receiving a custom template ad and its clicked asset name.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface OnCustomClickListener extends IInterface {
    void onCustomClick(INativeCustomTemplateAd ad, String assetName);
}
