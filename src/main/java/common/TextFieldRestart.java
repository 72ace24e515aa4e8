/*
 * Replays UiHelpers.CustomTextField from a restart scope. The constructor captures its twenty
 * value arguments and three flag words in call order, and invoke hands them back with the
 * composer. The change bits span two ints, changedFlags and changedFlags1, and both go through
 * ComposerOps.updateChangedFlags, while defaultFlags passes through unchanged.
 */
package common;

import app.ui.components.UiHelpers;
import functions.Function1;
import functions.Function2;
import graphics.Shape;
import keyboard.InputOptions;
import keyboard.InputOptionsDefaults;
import kotlin.Unit;
import material.TextFieldColors;
import runtime.ComposerOps;
import text.TextStyle;
import transform.TextFieldState;
import ui.Modifier;

/** Restart block of UiHelpers.CustomTextField: replays it with the captured values. */
public final class TextFieldRestart implements kotlin.jvm.functions.Function2 {
    private final String value;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean readOnly;
    private final TextStyle textStyle;
    private final Function2 label;
    private final Function2 placeholder;
    private final Function2 leadingIcon;
    private final Function2 trailingIcon;
    private final Function2 supportingText;
    private final boolean isError;
    private final TextFieldState visualTransformation;
    private final InputOptions keyboardOptions;
    private final InputOptionsDefaults keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final Shape shape;
    private final TextFieldColors colors;
    /**
     * First change word. invoke sets its bit 0 before updateChangedFlags, so a captured 6 goes in
     * as 7.
     */
    private final int changedFlags;
    /**
     * Second change word. It goes through updateChangedFlags with no bit added, so the forcing bit
     * lives only in the first word.
     */
    private final int changedFlags1;
    /**
     * Handed back as captured, without updateChangedFlags.
     */
    private final int defaultFlags;

    /**
     * Arguments arrive in CustomTextField's own parameter order. Neighbouring fields of one type,
     * such as maxLines and minLines or label and placeholder, would be swapped silently by a
     * misordered call.
     */
    public TextFieldRestart(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, TextFieldState visualTransformation, InputOptions keyboardOptions,
            InputOptionsDefaults keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape,
            TextFieldColors colors, int changedFlags, int changedFlags1, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // composer must be a J.q_2, or the cast throws ClassCastException.
        UiHelpers.CustomTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, (J.q_2) composer, ComposerOps.updateChangedFlags(changedFlags | 1),
                ComposerOps.updateChangedFlags(changedFlags1), defaultFlags);
        return Unit.INSTANCE;
    }
}
