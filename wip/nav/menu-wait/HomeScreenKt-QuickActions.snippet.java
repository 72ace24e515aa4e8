    // To add to src/main/java/app/ui/home/HomeScreenKt.java with HomeMenuGrid.kt, once app/news/ui/ContentLambda2.java
    // (newsB) is in the build.

    /** The quick access block (HomeMenuGrid.kt). */
    public static void QuickActions(Object first, Object second, Object third, Object fourth, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        HomeMenuGridKt.QuickActions(first, second, third, fourth, modifier, composer, changed);
    }
