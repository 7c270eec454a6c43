/*
 * Returns first when non-null, even if empty; otherwise second, which may be null.
 */
package com.google.android.gms.internal.ads;

final class FirstNonNullStringPicker extends StringPicker {
    FirstNonNullStringPicker() {
    }

    @Override
    public final String pick(String first, String second) {
        if (first != null) {
            return first;
        }
        return second;
    }
}
