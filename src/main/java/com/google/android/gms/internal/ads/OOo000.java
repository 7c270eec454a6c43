package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;
import com.google.unity.ads.O0o;
import com.google.unity.ads.O0o0;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Returns the template id and text fixed at construction and forwards the other three calls to the
 * zzf instance.
 */
@ParametersAreNonnullByDefault
public final class OOo000 extends CustomRenderedAdStub {
    private final zzf O000000o;
    private final String O000000o_5;
    private final String O00000Oo;

    public OOo000(zzf ad, String templateId, String text) {
        this.O000000o = ad;
        this.O000000o_5 = templateId;
        this.O00000Oo = text;
    }

    @Override // com.google.android.gms.internal.ads.OOOo
    public final void recordClick() {
        this.O000000o.zzb();
    }

    @Override // com.google.android.gms.internal.ads.OOOo
    public final void setView(O0o0 view) {
        // A null view is ignored, so zzf receives no call in that case.
        if (view != null) {
            this.O000000o.zza((View) O0o.O000000o(view));
        }
    }

    @Override // com.google.android.gms.internal.ads.OOOo
    public final void recordImpression() {
        this.O000000o.zzc();
    }

    @Override // com.google.android.gms.internal.ads.OOOo
    public final String getTemplateId() {
        return this.O000000o_5;
    }

    @Override // com.google.android.gms.internal.ads.OOOo
    public final String getText() {
        return this.O00000Oo;
    }
}
