package com.google.android.gms.internal.ads;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link AttributionInfoStub} with a title, its items and style values.
 */
public final class o0OO000o extends AttributionInfoStub {
    static final int O000000o;

    static final int O00000Oo;

    private static final int O00000o = Color.rgb(204, 204, 204);

    private static final int O00000o0 = Color.rgb(12, 174, 206);

    private final String O000000o_6;

    private final List<o0OO0OO0> O000000o_5 = new ArrayList<>();

    private final List<NativeAdImage> O00000Oo_3 = new ArrayList<>();

    private final int O00000oO;

    private final int O00000oo;

    private final int O0000O0o;

    private final int O0000OOo;

    private final int O0000Oo0;

    /**
     * A null items list throws at items.size(). A null color or text size falls back to a default.
     */
    public o0OO000o(String title, List<o0OO0OO0> items, Integer
            primaryColor, Integer secondaryColor, Integer textSize, int paddingStart, int paddingEnd,
            boolean unused) {
        this.O000000o_6 = title;

        // Both lists receive the same items in the same order. Because they are copies, later
        // changes to the caller's list do not reach this object.
        for (int i = 0; i < items.size(); ++i) {
            o0OO0OO0 item = items.get(i);
            this.O000000o_5.add(item);
            this.O00000Oo_3.add(item);
        }

        // A null primary color uses rgb 204,204,204 and a null secondary color uses rgb
        // 12,174,206, both taken from the static fields.
        this.O00000oO = primaryColor != null ? primaryColor.intValue() : O000000o;

        this.O00000oo = secondaryColor != null ? secondaryColor.intValue() : O00000Oo;

        // A null text size means 12.
        this.O0000O0o = textSize != null ? textSize.intValue() : 12;

        this.O0000OOo = paddingStart;
        this.O0000Oo0 = paddingEnd;
    }

    public final int O000000o_6() {
        return this.O00000oO;
    }
    @Override
    public final String getText() {
        return this.O000000o_6;
    }

    @Override
    public final List<NativeAdImage> getImages() {
        return this.O00000Oo_3;
    }

    public final int O00000Oo() {
        return this.O00000oo;
    }

    public final List<o0OO0OO0> O00000Oo_3() {
        return this.O000000o_5;
    }

    public final int O00000o() {
        return O0000OOo;
    }

    public final int O00000o0() {
        return this.O0000O0o;
    }

    public final int O00000oO() {
        return O0000Oo0;
    }

    static {
        // This block runs after the static initializers above, so O00000o and O00000o0 already
        // hold their colors. It must stay below those declarations.
        O000000o = O00000o;
        O00000Oo = O00000o0;
    }
}
