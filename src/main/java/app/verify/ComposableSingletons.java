/*
 * Builds three lambda holders once, when the class is first loaded, so every caller shares the
 * same instances. Each holder pairs a fixed integer key with one of the shared content lambdas
 * from `ButtonContentLambda` or `HintContentLambda`.
 */
package app.verify;

import lambdas.ComposableLambdaHolder;

/**
 * Composable lambda instances created once and shared by all callers.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder buttonLambda;
    public static final ComposableLambdaHolder hintLambda;
    public static final ComposableLambdaHolder textButtonLambda;

    static {
        // Each holder gets its own distinct key; reusing a key for different content could mix up
        // the two.
        buttonLambda = new ComposableLambdaHolder(105893661, ButtonContentLambda.buttonContent, false);
        HintContentLambda hintLamda = HintContentLambda.passwordHintContent;
        // The password-hint content is variant 0 of `HintContentLambda`.
        hintLambda = new ComposableLambdaHolder(1627915863, hintLamda, false);
        textButtonLambda = new ComposableLambdaHolder(-3452681, ButtonContentLambda.textButtonContent, false);
    }
}
