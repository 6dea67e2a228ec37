// Stand-in for the bundled image loader's precondition checks.
package b.d.a.t;

public final class j {
    private j() {
    }

    /** Throws NullPointerException on null, else returns its argument. */
    public static <T> T a(T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return arg;
    }
}
