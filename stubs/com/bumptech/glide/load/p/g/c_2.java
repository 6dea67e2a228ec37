// Stand-in for the bundled image loader's GIF image.
package com.bumptech.glide.load.p.g;

import java.nio.ByteBuffer;

/** A GIF image holding its data. */
public class c_2 {
    private final ByteBuffer data;

    public c_2(ByteBuffer data) {
        this.data = data;
    }

    /** The GIF's data. */
    public ByteBuffer b() {
        return data;
    }
}
