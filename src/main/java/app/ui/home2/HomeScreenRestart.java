/*
 * Holds the sixteen arguments of one HomeScreen call and, when invoked with a composer, calls
 * HomeScreenKt.HomeScreen again with them. The constructor only copies its parameters into public
 * final fields, and invoke reads them back in the order the constructor took them. The two int
 * words are the only values processed on the way: the first gets its lowest bit set, then both
 * pass through ComposerOps.updateChangedFlags.
 */
package app.ui.home2;

import app.repository.JahromRepository;
import app.player.AudioPlayerManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerOps;

import kotlin.Unit;

/**
 * Replays HomeScreen with the captured arguments. The constructor order must match the call below
 * position by position, because everything is passed through unchanged.
 */
public final class HomeScreenRestart implements Function2 {
    /**
     * Holds the AudioPlayerManager given as the constructor's second argument, and HomeScreen
     * receives it second as well.
     */
    public final AudioPlayerManager colors;
    public final int changedFlags;
    public final int changedFlags2;
    public final Function0 content;
    public final Function0 footer;
    public final Function0 onAction;
    public final Function0 onBack;
    public final Function1 onChange;
    public final Function0 onClose;
    public final Function0 onDelete;
    public final Function0 onLoad;
    public final Function0 onNavigate;
    public final Function0 onReset;
    public final Function0 onSave;
    public final Function0 onSelect;
    /**
     * Holds the repository given as the first constructor argument; it is also the first argument
     * of the replayed call.
     */
    public final JahromRepository state;

    public HomeScreenRestart(JahromRepository contentRepository, AudioPlayerManager audioPlayerManager, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, int changedFlags, int changedFlags2) {
        this.state = contentRepository;
        this.colors = audioPlayerManager;
        this.onBack = function0;
        this.onNavigate = function02;
        this.onSelect = function03;
        this.onChange = function1;
        this.onAction = function04;
        this.onClose = function05;
        this.onReset = function06;
        this.onSave = function07;
        this.onLoad = function08;
        this.onDelete = function09;
        this.content = function010;
        this.footer = function011;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // compose.Function2
    public final Object invoke(Object composer, Object intValue) {
        // The cast throws ClassCastException if the first argument is not a J.q_2.
        J.q_2 composer2 = (J.q_2) composer;
        ((Integer) intValue).getClass();
        // For example, stored flags of 6 (binary 110) go in as 7 (binary 111); a word that already
        // ends in 1 goes in unchanged.
        int updatedFlags = ComposerOps.updateChangedFlags(this.changedFlags | 1);
        // Only the first flag word gets the lowest bit set. The second word is passed on as
        // stored.
        int updatedFlags2 = ComposerOps.updateChangedFlags(this.changedFlags2);
        // composer2 and the two processed words follow the fourteen captured arguments as the last
        // three parameters.
        HomeScreenKt.HomeScreen(this.state, this.colors, this.onBack, this.onNavigate, this.onSelect, this.onChange, this.onAction, this.onClose, this.onReset, this.onSave, this.onLoad, this.onDelete, this.content, this.footer, composer2, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
