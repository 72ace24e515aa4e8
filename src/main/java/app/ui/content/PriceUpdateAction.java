/*
 * Copies a chosen item into four state holders when invoke() runs, with index picking how source
 * is read. Index 0 treats source as a LostFoundItemDto and resets the other three holders. Any
 * other index treats it as a MelroDexDto and fills them with its minimum price, maximum price and
 * trend.
 */
package app.ui.content;

import ir.eldafen.app.data.model.MelroDexDto;
import ir.eldafen.app.data.model.LostFoundItemDto;

public final class PriceUpdateAction implements compose.Function0 {
    public final int index;
    public final Object source;
    public final J.c0_2 selectedItem;
    public final J.c0_2 minValue;
    public final J.c0_2 maxValue;
    public final J.c0_2 trend;

    /**
     * index is the last argument. A source whose type does not match the index fails with
     * ClassCastException when invoke() runs.
     */
    public PriceUpdateAction(Object source, J.c0_2 selectedItem, J.c0_2 minValue, J.c0_2 maxValue, J.c0_2 trend, int index) {
        this.index = index;
        this.source = source;
        this.selectedItem = selectedItem;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.trend = trend;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.selectedItem.setValue((LostFoundItemDto) this.source);
                // The minimum becomes null, while the maximum and trend become empty strings.
                this.minValue.setValue(null);
                this.maxValue.setValue("");
                this.trend.setValue("");
                return G2.p_2.a;
            default:
                J.c0_2 selectedItem = this.selectedItem;
                MelroDexDto melroDexDto = (MelroDexDto) this.source;
                selectedItem.setValue(melroDexDto);
                // Casting to long before String.valueOf drops any fractional part, so a price of
                // 12500.9 would be shown as 12500.
                String minPriceText = String.valueOf((long) melroDexDto.getMinPrice());
                this.minValue.setValue(minPriceText);
                this.maxValue.setValue(String.valueOf((long) melroDexDto.getMaxPrice()));
                this.trend.setValue(melroDexDto.getTrend());
                return G2.p_2.a;
        }
    }
}
