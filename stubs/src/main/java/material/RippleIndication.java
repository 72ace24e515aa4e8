package material;

/** Stand-in for the obfuscated library name material.RippleIndication: the androidx.compose.foundation.IndicationNodeFactory that material3's ripple() makes. */
public final class RippleIndication implements ui.RealValue {
    public final androidx.compose.foundation.IndicationNodeFactory real;

    public RippleIndication(androidx.compose.foundation.IndicationNodeFactory real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
