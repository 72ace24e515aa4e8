/*
 * Reads float and color attributes from a TypedArray for the element the XML parser is on. Each
 * call ORs that array's changing-configuration mask into config, so config holds the union of
 * configurations that affect any value parsed so far. parseColor returns an inline color, a color
 * inflated from a resource, or a zero color when neither is available. Equality and hashing use
 * the parser and the accumulated mask.
 */
package app.dalrelia;

import buffers.ScratchBuffer;

import color.ComplexColor;

import runtime.Intrinsics;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import androidx.media3.common.util.d_2;

import org.xmlpull.v1.XmlPullParser;

import xmlattr.XmlAttrs;

public final class VectorParser {
    public int config;
    public final XmlPullParser xmlParser;

    public VectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        ScratchBuffer scratchBuffer = new ScratchBuffer(19, false);
        scratchBuffer.floats = new float[64];
        this.attrs = scratchBuffer;
    }

    /**
     * Returns a zero ComplexColor when the attribute is absent or when inflation fails or yields
     * null; the mask is added on every path.
     */
    public final ComplexColor parseColor(TypedArray typedArray, Resources.Theme theme, String name, int index) {
        ComplexColor complexColor;
        if (XmlAttrs.hasAttribute(this.xmlParser, name)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            // Types 28..31 are inline color values
            if (type < 28 || type > 31) {
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(index, 0);
                // An inflation exception is logged and treated like a null result, so it falls
                // through to the zero fallback.
                try {
                    complexColor = ComplexColor.inflate(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                    complexColor = null;
                }
                if (complexColor != null) {
                    addConfig(typedArray.getChangingConfigurations());
                    return complexColor;
                }
            } else {
                complexColor = new ComplexColor(typedValue.data, (Object) null);
                addConfig(typedArray.getChangingConfigurations());
                return complexColor;
            }
        }
        ComplexColor fallback = new ComplexColor(0, (Object) null);
        addConfig(typedArray.getChangingConfigurations());
        return fallback;
    }

    /**
     * Gives defaultValue without consulting the array when the parser lacks the attribute.
     */
    public final float parseFloat(TypedArray typedArray, String name, int index, float defaultValue) {
        float value = defaultValue;
        if (XmlAttrs.hasAttribute(this.xmlParser, name)) {
            value = typedArray.getFloat(index, defaultValue);
        }
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfig(int changingConfigurations) {
        // Bits only accumulate: with config 0x1 and a mask of 0x4 the result is 0x5, and nothing
        // here clears a bit.
        this.config = changingConfigurations | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorParser)) {
            return false;
        }
        VectorParser vectorParser = (VectorParser) obj;
        if (!Intrinsics.areEqual(this.xmlParser, vectorParser.xmlParser)) {
            return false;
        }
        return this.config == vectorParser.config;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal parsers hash alike.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return d_2.A(sb, this.config, ')');
    }

    public final ScratchBuffer attrs;
}
