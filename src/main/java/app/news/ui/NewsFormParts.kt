package app.news.ui

/** A tap that runs the given action (NewsScreenContent's mini player, kind 14). */
class ClickHandler(private val action: Any, @Suppress("unused") private val kind: Int) : compose.Function0 {
    override fun invoke(): Any {
        (action as kotlin.jvm.functions.Function0<*>).invoke()
        return Unit
    }
}
