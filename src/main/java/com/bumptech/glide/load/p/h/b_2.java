/*
 * Transcodes a Bitmap resource into a BitmapDrawable resource by passing the incoming resource,
 * together with the Resources captured at construction, to q.a.
 */
package com.bumptech.glide.load.p.h;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import b.d.a.t.j;

import com.bumptech.glide.load.i;
import com.bumptech.glide.load.n.v;
import com.bumptech.glide.load.p.c.q;

/**
 * An {@link e} that converts bitmaps into {@link
 * BitmapDrawable}s backed by bitmaps.
 */
public class b_2 implements e<Bitmap, BitmapDrawable> {
  private final Resources a;

  public b_2(Resources resources) {
    j.a(resources);
    this.a = resources;
  }

  @Override
  public v<BitmapDrawable> a(v<Bitmap> toTranscode, i options) {
    // The options argument is not used, so every call converts the same way.
    return q.a(a, toTranscode);
  }
}
