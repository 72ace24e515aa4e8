/*
 * Value object pairing an image vector with an int of config flags. Equality and hashing use both
 * fields, so entries with the same vector but different flags are distinct keys.
 */
package app.resources;

import T2.j_2;

import i0.f_2;

public final class ImageVectorEntry {
    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // The vectors are compared through T2.j_2.a and the flags by value.
        return j_2.a(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Calls imageVector.hashCode() directly, so a null vector throws here even though equals
        // goes through T2.j_2.a.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
    }
}
