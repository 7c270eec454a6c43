/*
 * Builds attribution badges from styled attribution info under Robolectric and inspects the views
 * they produce. With text and one image, the badge holds a text view and then a still image placed
 * to its right. With no text and several images, it holds one image whose animation skips any
 * image without a drawable. That animation starts running only once the badge is attached to an
 * activity. The xhdpi qualifier fixes the screen density, so the padding given in dp can be
 * checked in pixels.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * xhdpi gives a density of 2, which doubles every dp size into pixels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class BadgeViewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

    /**
     * Wraps a drawable as a native ad image; the tests vary only the drawable, and the other
     * arguments stay the same for every image.
     */
    private static DrawableNativeAdImage image(Drawable d) {
        return new DrawableNativeAdImage(d, null, 1.0, 1, 1);
    }

    /**
     * Returns the id of the view this image is placed right of; RelativeLayout stores 0 when that
     * rule is unset.
     */
    private static int rightOf(ImageView image) {
        return ((RelativeLayout.LayoutParams) image.getLayoutParams()).getRules()[RelativeLayout.RIGHT_OF];
    }

    @Test
    public void oneImageBadgeShowsTextColoursPaddingAndStillImage() {
        Drawable d = new ColorDrawable(Color.RED);
        AttributionBadgeView badge = new AttributionBadgeView(context,
                new StyledAttributionInfo("Ad", Arrays.asList(image(d)), Color.BLUE, Color.WHITE, 14, 100, 0, false), params);

        // The badge's background is a shape drawable whose paint carries the given background
        // colour.
        assertEquals(Color.BLUE, ((ShapeDrawable) badge.getBackground()).getPaint().getColor());
        TextView text = (TextView) badge.getChildAt(0);
        assertEquals("Ad", text.getText().toString());
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        // 4dp at xhdpi.
        assertEquals(Arrays.asList(8, 0, 8, 0), Arrays.asList(text.getPaddingLeft(), text.getPaddingTop(),
                text.getPaddingRight(), text.getPaddingBottom()));
        // Index 1 holds the image only because the text came first; the RIGHT_OF check then shows
        // the image sits right of that text.
        ImageView imageView = (ImageView) badge.getChildAt(1);
        assertSame(d, imageView.getDrawable());
        assertEquals(text.getId(), rightOf(imageView));
    }

    @Test
    public void severalImagesAnimateOnceAttachedSkippingUnreadableOnes() {
        Drawable a = new ColorDrawable(Color.RED);
        Drawable b = new ColorDrawable(Color.GREEN);
        // The null in the middle is an image with no drawable. The 250 given here is checked below
        // as a frame's duration.
        AttributionBadgeView badge = new AttributionBadgeView(context, new StyledAttributionInfo(null,
                Arrays.asList(image(a), image(null), image(b)), null, null, null, 250, 0, false), params);

        // With no text, the badge holds only the image view, and rightOf gives 0 because there is
        // no text to place it after.
        assertEquals(1, badge.getChildCount());
        ImageView imageView = (ImageView) badge.getChildAt(0);
        assertEquals(0, rightOf(imageView));
        AnimationDrawable animation = (AnimationDrawable) imageView.getBackground();
        // Three images with one unreadable give two frames, so frame 1 is b, not the null image.
        assertEquals(2, animation.getNumberOfFrames());
        assertSame(b, animation.getFrame(1));
        assertEquals(250, animation.getDuration(1));
        // Not running before attachment; the activity's setContentView attaches the badge, and
        // only then does the animation run.
        assertFalse(animation.isRunning());
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(badge);
        assertTrue(animation.isRunning());
    }
}
