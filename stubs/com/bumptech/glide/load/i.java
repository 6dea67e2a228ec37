// Stand-in for the bundled image loader's options: handed through, nothing in them is read.
package com.bumptech.glide.load;

public class i {
}
