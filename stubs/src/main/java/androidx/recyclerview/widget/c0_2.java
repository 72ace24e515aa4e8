package androidx.recyclerview.widget;

/** Stand-in for the obfuscated library name androidx.recyclerview.widget.c0_2: RecyclerView.ViewHolder, as a key of the item info store. */
public class c0_2 {
}
