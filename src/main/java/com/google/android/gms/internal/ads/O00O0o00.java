package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * IFullScreenContentCallback. Codes as O00O0OOo sends them: O000000o(emz) 1, O000000o() 2,
 * O00000Oo() 3, O00000o0() 4.
 */
public interface O00O0o00 extends IInterface {
    void O000000o(emz parcelableArg);

    void O000000o();

    void O00000Oo();

    void O00000o0();
}
