/*
 * Checks that the drawable built from a bitmap resource wraps that very bitmap, and that null
 * resources are refused when the object is built.
 */
package com.bumptech.glide.load.p.h;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.i;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapTranscoderTest {
    @Test
    public void givesDrawableOfSameBitmapAndRefusesNullResources() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // The lambda serves as the resource by supplying b(), so the assertSame below needs the
        // drawable to hold this exact object rather than a copy.
        BitmapDrawable drawable = new b_2(RuntimeEnvironment.getApplication().getResources())
                .a(() -> bitmap, new i()).b();
        assertSame(bitmap, drawable.getBitmap());
        assertThrows(NullPointerException.class, () -> new b_2(null));
    }
}
