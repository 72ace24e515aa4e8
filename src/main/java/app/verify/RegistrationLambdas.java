/*
 * Creates two lambda holders once at class load. One wraps `HintContentLambda.registrationContent`
 * and the other `HintContentLambda.phoneHintContent`, each under a fixed integer key, so all
 * callers share them.
 */
package app.verify;

import lambdas.ComposableLambdaHolder;

public abstract class RegistrationLambdas {
    public static final ComposableLambdaHolder registerLambda;
    public static final ComposableLambdaHolder phoneHintLambda;

    static {
        HintContentLambda registrationContent = HintContentLambda.registrationContent;
        // The keys here differ from those in `ComposableSingletons`.
        registerLambda = new ComposableLambdaHolder(1055438955, registrationContent, false);
        HintContentLambda phoneHintContent = HintContentLambda.phoneHintContent;
        phoneHintLambda = new ComposableLambdaHolder(-520465527, phoneHintContent, false);
    }
}
