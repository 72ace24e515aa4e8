package B0;

/** Stand-in for the obfuscated library name B0.n_2: a point of a polygon whose e() gives its position as an Offset (b0.c_2). */
public interface n_2 {
    b0.c_2 e();
}
