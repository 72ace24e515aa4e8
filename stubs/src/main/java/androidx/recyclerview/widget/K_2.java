package androidx.recyclerview.widget;

import android.view.View;

/**
 * Stand-in for the obfuscated library name androidx.recyclerview.widget.K_2: RecyclerView's
 * ViewBoundsCheck.Callback (a child at, b child end, c child start, d parent end, e parent start).
 */
public interface K_2 {
    View a(int index);

    int b(View view);

    int c(View view);

    int d();

    int e();
}
