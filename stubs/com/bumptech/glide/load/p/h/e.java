// Stand-in for the bundled image loader's transcoder type.
package com.bumptech.glide.load.p.h;

import com.bumptech.glide.load.i;
import com.bumptech.glide.load.n.v;

/** Transcodes a resource of one type into a resource of another. */
public interface e<Z, R> {
    v<R> a(v<Z> toTranscode, i options);
}
