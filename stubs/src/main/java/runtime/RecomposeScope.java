package runtime;

/**
 * Stand-in for the obfuscated library name runtime.RecomposeScope (the scope that endRestartGroup returns): the project
 * sets its restart block in field block (J.u0_2, the leaf, also reads field d); see J.u0_2.
 */
public abstract class RecomposeScope extends CompositionScope {
}
