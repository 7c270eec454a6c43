/*
 * Receives ICustomRenderedAd transactions and maps each code to one CustomRenderedAd method: 1
 * returns the template id, 2 the text, 3 sets a view, 4 records a click and 5 an impression. Every
 * handled code writes the no-exception header before any result string, and unknown codes return
 * false.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;

public abstract class CustomRenderedAdStub extends BaseStub implements CustomRenderedAd {
    public CustomRenderedAdStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            String templateId = getTemplateId();
            reply.writeNoException();
            reply.writeString(templateId);
            return true;
        } else if (code != 2) {
            if (code != 3) {
                if (code == 4) {
                    recordClick();
                    reply.writeNoException();
                } else if (code != 5) {
                    return false;
                } else {
                    recordImpression();
                    reply.writeNoException();
                }
            } else {
                // The view arrives as a strong binder, and asInterface turns it into an
                // ObjectWrapper before setView sees it.
                setView(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
        } else {
            String text = getText();
            reply.writeNoException();
            reply.writeString(text);
            return true;
        }
        // Reached only by codes 4 and 5, whose branches do not return on their own.
        return true;
    }
}
