// Stand-in for the Glide image library's transition options: the base type of the options that
// say how a loaded image comes in, typed by its own subclass and the image's transcoded type
// (no members are called).
package com.bumptech.glide;

public abstract class TransitionOptions<CHILD extends TransitionOptions<CHILD, TranscodeType>, TranscodeType> {
}
