/*
 * Maps a list of RowDto into DisplayRow view models, one row per input element and in the same
 * order. Every nullable field is replaced by "", so rows never hold null strings. formatValueUnit
 * turns each price amount and currency symbol into display text; an amount that is zero or missing
 * becomes empty text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class DisplayRowMapper implements ListTransform {
    
    @Inject
    public DisplayRowMapper() {
    }

    // Returns "<amount> <unit>" (just the amount when the unit is missing), or null when the amount is missing or zero.
    public static String formatValueUnit(final Integer amount, final String unit) {
        // Reduces to amount != null && amount != 0. For example, (12, "$") gives "12 $", (12,
        // null) gives "12", and (0, "$") or (null, "$") gives null.
        if ((amount == null || amount.intValue() != 0) && amount != null) {
            return unit != null ? amount + " " + unit : amount.toString();
        }
        return null;
    }

    @Override
    public final List mapItems(final List list) {
        // getClass throws NullPointerException on a null list before anything is allocated.
        list.getClass();
        final Iterable iterable = (Iterable) list;
        // Pre-sizes the output using collectionSizeOrDefault with 10 as the default.
        final int capacity = CollectionsUtils.collectionSizeOrDefault(iterable, 10);
        final ArrayList rows = new ArrayList<>(capacity);
        // Every element is cast to RowDto; any other element type throws ClassCastException
        // partway through the loop.
        for (final RowDto rowDto : (Iterable<RowDto>) iterable) {
            String id = rowDto.id;
            final Price price = rowDto.price;
            if (id == null) {
                id = "";
            }
            final TitleDto titleDto = rowDto.titleDto;
            String discountText = null;
            String main;
            if (titleDto != null) {
                main = titleDto.main;
            }
            else {
                main = null;
            }
            if (main == null) {
                main = "";
            }
            // The currency symbol is the unit for both the main and old price. A null price object
            // yields null amounts, so both texts become "".
            String mainPriceText = formatValueUnit(price != null ? price.mainPrice : null, price != null ? price.currencySymbol : null);
            if (mainPriceText == null) {
                mainPriceText = "";
            }
            // An old price of 0 also becomes "", so the view cannot tell it apart from a missing
            // old price.
            String oldPriceText = formatValueUnit(price != null ? price.oldPrice : null, price != null ? price.currencySymbol : null);
            if (oldPriceText == null) {
                oldPriceText = "";
            }
            String currencySymbol;
            if (price != null) {
                currencySymbol = price.currencySymbol;
            }
            else {
                currencySymbol = null;
            }
            if (currencySymbol == null) {
                currencySymbol = "";
            }
            // The currency symbol is also kept on its own, so it stays available even when both
            // price texts are empty.
            final PriceDisplay priceDisplay = new PriceDisplay(mainPriceText, oldPriceText, currencySymbol);
            final Discount discount = rowDto.discount;
            if (discount != null) {
                discountText = discount.text;
            }
            if (discountText == null) {
                discountText = "";
            }
            final DiscountDisplay discountDisplay = new DiscountDisplay(discountText);
            String caption = rowDto.caption;
            if (caption == null) {
                caption = "";
            }
            String tag = rowDto.tag;
            if (tag == null) {
                tag = "";
            }
            String note = rowDto.note;
            if (note == null) {
                note = "";
            }
            // Missing id, title, caption, tag and note have all been replaced by "" by this point.
            rows.add(new DisplayRow(id, main, priceDisplay, discountDisplay, caption, tag, note));
        }
        return rows;
    }
}
