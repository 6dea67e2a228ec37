// Stand-in for the bundled image loader's ByteBuffer utilities.
package b.d.a.t;

import java.nio.ByteBuffer;

public final class a_2 {
    private a_2() {
    }

    /** A copy of the buffer's whole contents, start to limit; the buffer's position stays. */
    public static byte[] b(ByteBuffer buffer) {
        ByteBuffer view = buffer.duplicate();
        view.position(0);
        byte[] bytes = new byte[view.limit()];
        view.get(bytes);
        return bytes;
    }
}
