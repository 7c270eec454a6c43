/*
 * Builds the whole badge in the constructor from a StyledAttributionInfo, which supplies the
 * background colour, text styling, images and frame duration. The number of images picks how they
 * are shown: with none the ImageView stays blank, with one it shows that image, and with two or
 * more they become frames of the animation.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzs;
import com.google.unity.ads.LocalObjectWrapper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

/** Rounded badge with an optional text and one image or a frame animation of images. */
@ParametersAreNonnullByDefault
public final class AttributionBadgeView extends RelativeLayout {
    /** Corner radii of the rounded background. */
    private static final float[] CORNER_RADII = {5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f};
    /** Animation used when more than one image is given; started once attached. */
    private AnimationDrawable animation;

    public AttributionBadgeView(Context context, StyledAttributionInfo attributionInfo, LayoutParams layoutParams) {
        super(context);
        // Fails with NullPointerException before any view is built.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(attributionInfo);
        // Eight radii, an x and y pair for each corner, round all four corners by 5 pixels; the
        // two nulls mean no inner cut-out.
        ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(CORNER_RADII, null, null));
        shapeDrawable.getPaint().setColor(attributionInfo.getBackgroundColor());
        setLayoutParams(layoutParams);
        zzs.zze();
        setBackground(shapeDrawable);
        LayoutParams imageLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // TextUtils.isEmpty treats null and zero-length text alike, so either one gives a badge
        // with only the image.
        if (!TextUtils.isEmpty(attributionInfo.getText())) {
            LayoutParams textLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            TextView textView = new TextView(context);
            textView.setLayoutParams(textLayoutParams);
            // A fixed id, so that the image's RIGHT_OF rule can refer to this view.
            textView.setId(1195835393);
            textView.setTypeface(Typeface.DEFAULT);
            textView.setText(attributionInfo.getText());
            textView.setTextColor(attributionInfo.getTextColor());
            textView.setTextSize(attributionInfo.getTextSize());
            AdsSingletons.getUiUtils();
            // Horizontal padding of 4 dp on each side, converted to pixels for this context; there
            // is no vertical padding.
            int padding = UiUtils.dpToPixels(context, 4);
            textView.setPadding(padding, 0, padding, 0);
            addView(textView);
            // The image sits to the right of the text. With no text, the image keeps no rule.
            imageLayoutParams.addRule(RelativeLayout.RIGHT_OF, textView.getId());
        }
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(imageLayoutParams);
        imageView.setId(1195835394);
        List entries = attributionInfo.getDrawableImages();
        // A null or empty list leaves the ImageView without a drawable, and a single entry is set
        // as a still image.
        if (entries == null || entries.size() <= 1) {
            if (entries != null && entries.size() == 1) {
                try {
                    // The entry must be a DrawableNativeAdImage. A failed cast or unwrap is
                    // caught, logged, and leaves the view blank.
                    imageView.setImageDrawable((Drawable) LocalObjectWrapper.unwrap(((DrawableNativeAdImage) entries.get(0)).getDrawable()));
                } catch (Exception e) {
                    zze.zzg("Error while getting drawable.", e);
                }
            }
        } else {
            // Each entry becomes one frame shown for getFrameDurationMillis; with three images the
            // animation has three frames.
            this.animation = new AnimationDrawable();
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                try {
                    // An entry that fails is logged and skipped, so the animation holds only the
                    // frames that unwrapped.
                    this.animation.addFrame((Drawable) LocalObjectWrapper.unwrap(((DrawableNativeAdImage) it.next()).getDrawable()), attributionInfo.getFrameDurationMillis());
                } catch (Exception e) {
                    zze.zzg("Error while getting drawable.", e);
                }
            }
            zzs.zze();
            // Set as the background rather than the image drawable, and started later in
            // onAttachedToWindow.
            imageView.setBackground(this.animation);
        }
        addView(imageView);
    }

    @Override
    public final void onAttachedToWindow() {
        // Null unless two or more images were given, in which case there is nothing to start.
        if (this.animation != null) {
            this.animation.start();
        }
        super.onAttachedToWindow();
    }
}
