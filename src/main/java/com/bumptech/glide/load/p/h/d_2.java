package com.bumptech.glide.load.p.h;

import b.d.a.t.a_2;

import com.bumptech.glide.load.i;
import com.bumptech.glide.load.n.v;
import com.bumptech.glide.load.p.g.c_2;

import java.nio.ByteBuffer;

/**
 * An {@link e} that converts {@link c_2} into bytes by copying
 * the contents of its {@link ByteBuffer}.
 */
public class d_2 implements e<c_2, byte[]> {
  @Override
  public v<byte[]> a(v<c_2> toTranscode, i options) {
    // The options are not used; the result depends only on the buffer held by the incoming
    // resource.
    ByteBuffer byteBuffer = toTranscode.b().b();

    return new com.bumptech.glide.load.p.d.b_2(a_2.b(byteBuffer));
  }
}
