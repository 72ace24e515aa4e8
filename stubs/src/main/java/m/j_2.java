package m;

/** Stand-in for the obfuscated library name m.j_2: androidx.compose.animation.AnimatedContentScope as the project's content lambdas receive it. */
public interface j_2 extends animation.AnimatedContentScope {
}
