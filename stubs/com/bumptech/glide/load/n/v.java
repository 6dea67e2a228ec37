// Stand-in for the bundled image loader's resource type (the served loader is an AAR without
// these names).
package com.bumptech.glide.load.n;

/** A resource. */
public interface v<Z> {
    /** What the resource holds. */
    Z b();
}
