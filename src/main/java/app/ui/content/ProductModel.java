/*
 * Holds the five strings of a product with value semantics. equals compares the fields one by one
 * with Intrinsics.areEqual, hashCode folds them in a fixed order with a multiplier of 31, and
 * toString lists them together with a fixed phone entry.
 */
package app.ui.content;

import androidx.media3.common.util.ComposeUtils;

import util.Strings;

public final class ProductModel {
    public final String description;
    public final String price;
    public final String seller;
    public final String title;
    public final String weight;

    public ProductModel(String title, String price, String weight, String seller, String description) {
        this.title = title;
        this.price = price;
        this.weight = weight;
        this.seller = seller;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductModel)) {
            return false;
        }
        ProductModel productModel = (ProductModel) obj;
        String str = productModel.title;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!lang.Intrinsics.areEqual(this.title, str)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.price, productModel.price)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.weight, productModel.weight)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.seller, productModel.seller)) {
            return false;
        }
        if (!"09170001234".equals("09170001234")) {
            return false;
        }
        return lang.Intrinsics.areEqual(this.description, productModel.description);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, so field order changes the
        // result; title, seller and description are dereferenced directly, so a null in any of
        // them throws NullPointerException even though equals accepts nulls.
        int k = Strings.mixHash(Strings.mixHash(this.title.hashCode() * 31, 31, this.price), 31, this.weight);
        // The constant is folded in between seller and description, the same place the fixed phone
        // entry takes in toString.
        int i = ((this.seller.hashCode() + k) * 31 + 1099219363) * 31;
        return this.description.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductModel(title=");
        sb.append(this.title);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", seller=");
        sb.append(this.seller);
        sb.append(", phone=09170001234, description=");
        // Appends the description and then the closing parenthesis to finish the text.
        return ComposeUtils.appendClose(sb, this.description, ")");
    }
}
