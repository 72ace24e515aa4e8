package emoji;

/** Stand-in for the obfuscated library name emoji.FontMetadata: emoji2's flatbuffer MetadataList (a Table over the font's emoji metadata); real() hands on to androidx.emoji2.text.flatbuffer.MetadataList. */
public final class FontMetadata {
    public final int kind;
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public FontMetadata(int kind) {
        this.kind = kind;
    }

    /** The real MetadataList over the same buffer and table position. */
    public androidx.emoji2.text.flatbuffer.MetadataList real() {
        androidx.emoji2.text.flatbuffer.MetadataList list = new androidx.emoji2.text.flatbuffer.MetadataList();
        list.__init(position, (java.nio.ByteBuffer) buffer);
        return list;
    }
}
