package com.bumptech.glide.load.p.h;

import com.bumptech.glide.load.i;
import com.bumptech.glide.load.n.v;

import java.nio.ByteBuffer;

/**
 * An {@link e} that converts {@link com.bumptech.glide.load.p.g.c_2} into bytes by copying
 * the contents of its {@link ByteBuffer}.
 */
public class d_2 implements
    e<com.bumptech.glide.load.p.g.c_2, byte[]> {
  @Override
  public v<byte[]> a(v<com.bumptech.glide.load.p.g.c_2> toTranscode,
      i options) {
    // The options are not used; the result depends only on the buffer held by the incoming
    // resource.
    com.bumptech.glide.load.p.g.c_2 data = toTranscode.b();
    ByteBuffer byteBuffer = data.b();

    return new com.bumptech.glide.load.p.d.b_2(b.d.a.t.a_2.b(byteBuffer));
  }
}
