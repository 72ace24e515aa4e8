package xmlattr;

/** Stand-in for the library name xmlattr.XmlAttrs: androidx.core.content.res.TypedArrayUtils.hasAttribute. */
public final class XmlAttrs {
    private XmlAttrs() {
    }

    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, name);
    }
}
