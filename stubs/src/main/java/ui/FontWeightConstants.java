package ui;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for the obfuscated library names that hold androidx.compose.ui.text.font.FontWeight.Companion's values
 * (I0.z_2, font.FontWeights, font.Color, text.FontWeight, ...): every spelling the files use, each the real weight
 * in a FontWeightAdapter. Letters follow FontWeight.Companion's order (j Thin .. m Normal, n Medium, o SemiBold,
 * p Bold, q ExtraBold, r Black).
 */
public interface FontWeightConstants {
    FontWeightAdapter thin = new FontWeightAdapter(FontWeight.Companion.getThin());
    FontWeightAdapter extraLight = new FontWeightAdapter(FontWeight.Companion.getExtraLight());
    FontWeightAdapter light = new FontWeightAdapter(FontWeight.Companion.getLight());
    FontWeightAdapter normal = new FontWeightAdapter(FontWeight.Companion.getNormal());
    FontWeightAdapter medium = new FontWeightAdapter(FontWeight.Companion.getMedium());
    FontWeightAdapter semiBold = new FontWeightAdapter(FontWeight.Companion.getSemiBold());
    FontWeightAdapter bold = new FontWeightAdapter(FontWeight.Companion.getBold());
    FontWeightAdapter extraBold = new FontWeightAdapter(FontWeight.Companion.getExtraBold());
    FontWeightAdapter black = new FontWeightAdapter(FontWeight.Companion.getBlack());

    FontWeightAdapter j = thin, k = extraLight, l = light, m = normal, n = medium, o = semiBold, p = bold,
            q = extraBold, r = black;
    FontWeightAdapter Thin = thin, Light = light, Normal = normal, Medium = medium, SemiBold = semiBold, Bold = bold,
            ExtraBold = extraBold, Black = black;
    FontWeightAdapter NORMAL = normal, MEDIUM = medium, SEMI_BOLD = semiBold, BOLD = bold, EXTRA_BOLD = extraBold,
            BLACK = black;
    /** Names the files give by use. */
    FontWeightAdapter strong = bold, emphasized = semiBold, emphasis = semiBold, Emphasis = semiBold, title = bold,
            labelWeight = medium, heading = bold, regular = normal;
    /** More names by use: headings, button labels and the Arabic text bold; list titles semi-bold; the Persian rendering medium. */
    FontWeightAdapter Unset = bold, Default = bold, OnPrimary = bold, stopLabelWeight = bold, portalLabelWeight = bold,
            Unspecified = semiBold, subtitle = semiBold, EMPHASIS = bold, Alternate = medium, REGULAR = normal, titleWeight = bold;
}
