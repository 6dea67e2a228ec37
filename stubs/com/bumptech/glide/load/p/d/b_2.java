// Stand-in for the bundled image loader's byte array resource.
package com.bumptech.glide.load.p.d;

import com.bumptech.glide.load.n.v;

public class b_2 implements v<byte[]> {
    private final byte[] bytes;

    public b_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] b() {
        return bytes;
    }
}
