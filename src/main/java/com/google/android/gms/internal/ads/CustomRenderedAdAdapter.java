/*
 * Serves a custom-rendered ad over binder. The calls that CustomRenderedAdStub decodes are handed
 * to a zzf object, and the template id and text given at construction are returned as they are.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;
import com.google.unity.ads.LocalObjectWrapper;
import com.google.unity.ads.ObjectWrapper;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class CustomRenderedAdAdapter extends CustomRenderedAdStub {
    private final zzf ad;
    private final String templateId;
    private final String text;

    public CustomRenderedAdAdapter(zzf ad, String templateId, String text) {
        this.ad = ad;
        this.templateId = templateId;
        this.text = text;
    }

    @Override
    public final void recordClick() {
        this.ad.zzb();
    }

    @Override
    public final void setView(ObjectWrapper view) {
        // A null view is ignored. Otherwise the unwrapped object is cast to View, so the wrapper
        // must hold a View or the cast throws.
        if (view != null) {
            this.ad.zza((View) LocalObjectWrapper.unwrap(view));
        }
    }

    @Override
    public final void recordImpression() {
        this.ad.zzc();
    }

    @Override
    public final String getTemplateId() {
        return this.templateId;
    }

    @Override
    public final String getText() {
        return this.text;
    }
}
