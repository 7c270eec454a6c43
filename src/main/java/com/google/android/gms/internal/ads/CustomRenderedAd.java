package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.ObjectWrapper;

/**
 * Binder interface whose methods CustomRenderedAdStub maps onto transaction codes 1 to 5.
 */
public interface CustomRenderedAd extends IInterface {
    void setView(ObjectWrapper view);

    String getTemplateId();

    String getText();

    void recordImpression();

    void recordClick();
}
