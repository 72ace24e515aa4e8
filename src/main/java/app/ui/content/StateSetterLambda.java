/*
 * Writes an incoming value into one MutableState, with index choosing how the value is checked or
 * changed first. Indices 0 to 5 and 7 to 26, and any index not listed, cast the value to String,
 * null-check it and store it as is. Index 6 stores a ServiceCategory, and 27 and 28 store a
 * Boolean. Index 18 is the only filtering case: it accepts input of at most 13 characters and
 * keeps only digits and plus signs.
 */
package app.ui.content;

import app.ui.screen.PlaceScreens;
import kotlin.Unit;
import checks.Intrinsics;
import compose.Function1;
import java.text.DecimalFormat;
import androidx.compose.runtime.MutableState;

public final class StateSetterLambda implements Function1 {

	/**
	 * Fixed at construction; selects the branch taken in invoke.
	 */
	public final int index;

	/**
	 * The one state this callback writes; each call replaces its whole value.
	 */
	public final MutableState target;

	public StateSetterLambda(MutableState target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object invoke(Object p0) {
		try {
		Unit unit = Unit.INSTANCE;
		MutableState mutableState = this.target;
		switch (this.index) {
			case 0: {
				String it = (String) p0;
				// The cast runs before the null check, so a value of another type fails with
				// ClassCastException and null fails the check. In both cases the state is left
				// unchanged.
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 1: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 2: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 3: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 4: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 5: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 6: {
				// Case 6 expects a ServiceCategory; a String passed here fails the cast.
				ServiceCategory it =
						(ServiceCategory) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 7: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 8: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 9: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 10: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 11: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 12: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 13: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 14: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 15: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 16: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 17: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				mutableState.setValue(it);
				return unit;
			}
			case 18: {
				String input = (String) p0;
				Intrinsics.checkNotNullParameter("input", input);
				// Keep only digits and '+' of inputs up to 13 characters
				if (input.length() <= 13) {
					StringBuilder stringBuilder = new StringBuilder();
					String $this$forEach$iv = input;
					int index$iv = 0;
					int length = $this$forEach$iv.length();
					while (index$iv < length) {
						char element$iv = $this$forEach$iv.charAt(index$iv);
						// Character.isDigit also accepts digits from other Unicode scripts, so
						// those pass through as well. For example, "1 2-3+" becomes "123+".
						if (Character.isDigit(element$iv) || element$iv == '+') {
							stringBuilder.append(element$iv);
						}
						index$iv++;
					}
					String string = stringBuilder.toString();
					Intrinsics.checkNotNullExpressionValue("toString(...)", string);
					// Input made only of removed characters, such as "--", stores an empty string;
					// the write is not skipped.
					mutableState.setValue(string);
				}
				return unit;
			}
			case 19: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				DecimalFormat decimalFormat = PlaceScreens.countFormat;
				mutableState.setValue(it);
				return unit;
			}
			case 20: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				DecimalFormat decimalFormat = PlaceScreens.countFormat;
				mutableState.setValue(it);
				return unit;
			}
			case 21: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				DecimalFormat decimalFormat = PlaceScreens.countFormat;
				mutableState.setValue(it);
				return unit;
			}
			case 22: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				DecimalFormat decimalFormat = PlaceScreens.countFormat;
				mutableState.setValue(it);
				return unit;
			}
			case 23: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				DecimalFormat decimalFormat = PlaceScreens.countFormat;
				mutableState.setValue(it);
				return unit;
			}
			case 24: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				DecimalFormat decimalFormat = PlaceScreens.countFormat;
				mutableState.setValue(it);
				return unit;
			}
			case 25: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				DecimalFormat decimalFormat = PlaceScreens.countFormat;
				mutableState.setValue(it);
				return unit;
			}
			case 26: {
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				DecimalFormat decimalFormat = PlaceScreens.countFormat;
				mutableState.setValue(it);
				return unit;
			}
			case 27: {
				// Unboxing a null Boolean throws NullPointerException before the state is written.
				boolean it = (Boolean) p0;
				DecimalFormat decimalFormat = PlaceScreens.countFormat;
				mutableState.setValue(Boolean.valueOf(it));
				return unit;
			}
			case 28: {
				boolean it = (Boolean) p0;
				DecimalFormat decimalFormat = PlaceScreens.countFormat;
				mutableState.setValue(Boolean.valueOf(it));
				return unit;
			}
			// Any index not listed, including a negative one, is handled as a String setter.
			default:
				String it = (String) p0;
				Intrinsics.checkNotNullParameter("it", it);
				DecimalFormat decimalFormat = PlaceScreens.countFormat;
				mutableState.setValue(it);
				return unit;
		}
		 } catch (Throwable thrown) {
		throw thrown;
		}
	}
}
