package com.google.android.gms.internal.ads;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link AttributionInfoStub} with a title, its items and style values.
 */
public final class StyledAttributionInfo extends AttributionInfoStub {
    static final int DEFAULT_BACKGROUND_COLOR;

    static final int DEFAULT_TEXT_COLOR;

    private static final int LIGHT_GRAY = Color.rgb(204, 204, 204);

    private static final int CYAN_BLUE = Color.rgb(12, 174, 206);

    private final String title;

    private final List<DrawableNativeAdImage> drawableImages = new ArrayList<>();

    private final List<NativeAdImage> images = new ArrayList<>();

    private final int backgroundColor;

    private final int textColor;

    private final int textSize;

    private final int frameDurationMillis;

    private final int paddingEnd;

    /**
     * A null items list throws at items.size(). A null color or text size falls back to a default.
     */
    public StyledAttributionInfo(String title, List<DrawableNativeAdImage> items, Integer
            backgroundColor, Integer textColor, Integer textSize, int frameDurationMillis, int paddingEnd,
            boolean unused) {
        this.title = title;

        // Both lists receive the same items in the same order. Because they are copies, later
        // changes to the caller's list do not reach this object.
        for (int i = 0; i < items.size(); ++i) {
            DrawableNativeAdImage item = items.get(i);
            this.drawableImages.add(item);
            this.images.add(item);
        }

        // A null background color uses rgb 204,204,204 and a null text color uses rgb
        // 12,174,206, both taken from the static fields.
        this.backgroundColor = backgroundColor != null ? backgroundColor.intValue() : DEFAULT_BACKGROUND_COLOR;

        this.textColor = textColor != null ? textColor.intValue() : DEFAULT_TEXT_COLOR;

        // A null text size means 12.
        this.textSize = textSize != null ? textSize.intValue() : 12;

        this.frameDurationMillis = frameDurationMillis;
        this.paddingEnd = paddingEnd;
    }

    public final int getBackgroundColor() {
        return this.backgroundColor;
    }
    @Override
    public final String getText() {
        return this.title;
    }

    @Override
    public final List<NativeAdImage> getImages() {
        return this.images;
    }

    public final int getTextColor() {
        return this.textColor;
    }

    public final List<DrawableNativeAdImage> getDrawableImages() {
        return this.drawableImages;
    }

    public final int getFrameDurationMillis() {
        return frameDurationMillis;
    }

    public final int getTextSize() {
        return this.textSize;
    }

    public final int getPaddingEnd() {
        return paddingEnd;
    }

    static {
        // This block runs after the static initializers above, so LIGHT_GRAY and CYAN_BLUE already
        // hold their colors. It must stay below those declarations.
        DEFAULT_BACKGROUND_COLOR = LIGHT_GRAY;
        DEFAULT_TEXT_COLOR = CYAN_BLUE;
    }
}
