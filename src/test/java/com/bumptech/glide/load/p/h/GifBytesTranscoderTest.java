/*
 * Checks that reading a GIF resource as bytes gives the buffer's whole contents from index 0, not
 * only from its position, without moving that position or sharing its array.
 */
package com.bumptech.glide.load.p.h;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.i;
import com.bumptech.glide.load.p.g.c_2;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class GifBytesTranscoderTest {
    @Test
    public void givesCopyOfWholeBufferLeavingItsPosition() {
        ByteBuffer gif = ByteBuffer.wrap("GIF89a".getBytes(StandardCharsets.US_ASCII));
        // At position 3, a reader that started at the position would get only "89a" and fail the
        // array check.
        gif.position(3);
        byte[] bytes = new d_2().a(() -> new c_2(gif), new i()).b();
        assertArrayEquals("GIF89a".getBytes(StandardCharsets.US_ASCII), bytes);
        assertEquals(3, gif.position());
        bytes[0] = 0;
        assertEquals('G', gif.get(0));
    }
}
