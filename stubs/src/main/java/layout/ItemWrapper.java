package layout;

/** Stand-in for the obfuscated library name layout.ItemWrapper: a measured child, androidx.compose.ui.layout.Placeable (see layout.Placeable). */
public interface ItemWrapper extends Placeable {
}
