/*
 * Immutable listing of a shop deal, with its prices, discount, category and optional phone.
 * Besides the eight stored fields, equals, hashCode and toString also treat a fixed description
 * string and an emoji as part of the value. These are constants, so equality depends only on the
 * stored fields.
 */
package app.ui.screen;

public final class ShopProductDealItem {
    public final String id;
    public final String shopName;
    public final String productTitle;
    /**
     * Prices are whole numbers held as long. discountPercent is stored as given and is not derived
     * from them here.
     */
    public final long originalPrice;
    public final long discountedPrice;
    public final int discountPercent;
    public final String category;
    /**
     * The only string that is not checked in the constructor, and the only one hashed as 0 when
     * null.
     */
    public final String contactPhone;

    public ShopProductDealItem(String id, String shopName, String productTitle, long originalPrice, long discountedPrice, int discountPercent, String category, String contactPhone) {
        // The four required strings are checked by name before any field is set.
        T2.j_2.f("id", id);
        T2.j_2.f("shopName", shopName);
        T2.j_2.f("productTitle", productTitle);
        T2.j_2.f("category", category);
        this.id = id;
        this.shopName = shopName;
        this.productTitle = productTitle;
        this.originalPrice = originalPrice;
        this.discountedPrice = discountedPrice;
        this.discountPercent = discountPercent;
        this.category = category;
        this.contactPhone = contactPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopProductDealItem)) {
            return false;
        }
        ShopProductDealItem shopProductDealItem = (ShopProductDealItem) obj;
        if (!T2.j_2.a(this.id, shopProductDealItem.id)) {
            return false;
        }
        if (!T2.j_2.a(this.shopName, shopProductDealItem.shopName)) {
            return false;
        }
        if (!T2.j_2.a(this.productTitle, shopProductDealItem.productTitle)) {
            return false;
        }
        // Prices and percent must match exactly. category and contactPhone go through T2.j_2.a.
        if (this.originalPrice != shopProductDealItem.originalPrice || this.discountedPrice != shopProductDealItem.discountedPrice || this.discountPercent != shopProductDealItem.discountPercent || !T2.j_2.a(this.category, shopProductDealItem.category) || !T2.j_2.a(this.contactPhone, shopProductDealItem.contactPhone)) {
            return false;
        }
        // Each constant is compared with itself, so this check and the emoji check below always
        // pass.
        if (!"پیشنهاد ویژه فروشگاه در بازار جهرم با تخفیف نقدی".equals("پیشنهاد ویژه فروشگاه در بازار جهرم با تخفیف نقدی")) {
            return false;
        }
        if (!"🛍️".equals("🛍️")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, shopName and productTitle with multiplier 31 through B.j_2.k.
        int hash = B.j_2.k(B.j_2.k(this.id.hashCode() * 31, 31, this.shopName), 31, this.productTitle);
        long originalPrice = this.originalPrice;
        long discountedPrice = this.discountedPrice;
        // Each price is folded to an int by XOR of its high and low halves, as Long.hashCode does.
        // A price of 5000000 has a zero high half, so it contributes 5000000.
        int partialHash = B.j_2.k((((hash + (int) (originalPrice ^ (originalPrice >>> 32))) * 31 + (int) (discountedPrice ^ (discountedPrice >>> 32))) * 31 + this.discountPercent) * 31, 31, this.category);
        // The two constants stand for the fixed description and emoji.
        return (((this.contactPhone == null ? 0 : this.contactPhone.hashCode()) + partialHash) * 31 - 828737489) * 31 + 55031263;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopProductDealItem(id=");
        sb.append(this.id);
        sb.append(", shopName=");
        sb.append(this.shopName);
        sb.append(", productTitle=");
        sb.append(this.productTitle);
        sb.append(", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", discountedPrice=");
        sb.append(this.discountedPrice);
        sb.append(", discountPercent=");
        sb.append(this.discountPercent);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", contactPhone=");
        sb.append(this.contactPhone);
        // The fixed description and emoji are appended as literal text after contactPhone.
        sb.append(", description=پیشنهاد ویژه فروشگاه در بازار جهرم با تخفیف نقدی, imageEmoji=🛍️)");
        return sb.toString();
    }
}
