// Stand-in for the bundled image loader's lazy BitmapDrawable resource.
package com.bumptech.glide.load.p.c;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.n.v;

/** A resource that makes a BitmapDrawable of its bitmap when it is read. */
public class q implements v<BitmapDrawable> {
    private final Resources resources;
    private final v<Bitmap> bitmapResource;

    private q(Resources resources, v<Bitmap> bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }

    public static v<BitmapDrawable> a(Resources resources, v<Bitmap> bitmapResource) {
        return new q(resources, bitmapResource);
    }

    @Override
    public BitmapDrawable b() {
        return new BitmapDrawable(resources, bitmapResource.b());
    }
}
