package app.ui.content;

/** The card contents of the two "no lodging" item cards of the night-shift list (MenuScreenContent cases 11 and 13). */
public abstract class CardContentLambdas {
    public static final R.a firstItemCardContent = new R.a(-1291720331, MenuScreenContent.NO_LODGING_CARD_FIRST, false);
    public static final R.a secondItemCardContent = new R.a(1530413074, MenuScreenContent.NO_LODGING_CARD_SECOND, false);
}
