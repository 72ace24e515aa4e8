package core;

/** Stand-in for the obfuscated library name core.GregorianDate (kotlin.Triple): fields first, second and third. */
public final class GregorianDate {
    public final Object first;
    public final Object second;
    public final Object third;

    public GregorianDate(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
