/*
 * Immutable value holder for a charity campaign and its bank payment details, whose equality,
 * hashing and text form are built from all twelve fields. The constructor passes six of the
 * strings (id, title, bankName, cardNumber, shebaNumber, accountOwner) to j_2.f before storing
 * anything. equals, hashCode and toString then read the fields directly, and hashCode treats
 * description, accountNumber and campaignTitle as possibly null.
 */
package app.model;

import T2.j_2;

public final class CharityInfoEntity {
    public final String accountNumber;

    public final String accountOwner;

    public final String id;

    public final String bankName;

    public final String cardNumber;

    public final String shebaNumber;

    public final String campaignTitle;

    /**
     * The parameter order differs from the field declaration order: description comes third, and
     * the two amounts and isActive follow campaignTitle, so positional callers must match this
     * list.
     */
    public CharityInfoEntity(String id, String title, String description, String bankName, String cardNumber, String shebaNumber, String accountOwner, String accountNumber, String campaignTitle, long targetAmount, long collectedAmount, boolean isActive) {
        j_2.f("id", id);
        j_2.f("title", title);
        j_2.f("bankName", bankName);
        j_2.f("cardNumber", cardNumber);
        j_2.f("shebaNumber", shebaNumber);
        j_2.f("accountOwner", accountOwner);
        this.id = id;
        this.title = title;
        this.description = description;
        this.bankName = bankName;
        this.cardNumber = cardNumber;
        this.shebaNumber = shebaNumber;
        this.accountOwner = accountOwner;
        this.accountNumber = accountNumber;
        this.campaignTitle = campaignTitle;
        this.targetAmount = targetAmount;
        this.collectedAmount = collectedAmount;
        this.isActive = isActive;
    }

    /**
     * Two entities are equal only when all twelve fields match, so the same id with a different
     * collectedAmount or isActive value compares unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharityInfoEntity)) {
            return false;
        }
        CharityInfoEntity charityInfoEntity = (CharityInfoEntity) obj;
        return j_2.a(this.id, charityInfoEntity.id) && j_2.a(this.title, charityInfoEntity.title) && j_2.a(this.description, charityInfoEntity.description) && j_2.a(this.bankName, charityInfoEntity.bankName) && j_2.a(this.cardNumber, charityInfoEntity.cardNumber) && j_2.a(this.shebaNumber, charityInfoEntity.shebaNumber) && j_2.a(this.accountOwner, charityInfoEntity.accountOwner) && j_2.a(this.accountNumber, charityInfoEntity.accountNumber) && j_2.a(this.campaignTitle, charityInfoEntity.campaignTitle) && this.targetAmount == charityInfoEntity.targetAmount && this.collectedAmount == charityInfoEntity.collectedAmount && this.isActive == charityInfoEntity.isActive;
    }

    public int hashCode() {
        // The hash is seeded with id.hashCode() * 31 and title is chained through B.j_2.k; each
        // nullable field in between adds 0 when null before the next * 31.
        int result = B.j_2.k(this.id.hashCode() * 31, 31, this.title);
        String desc = this.description;
        int withOwner = B.j_2.k(B.j_2.k(B.j_2.k(B.j_2.k((result + (desc == null ? 0 : desc.hashCode())) * 31, 31, this.bankName), 31, this.cardNumber), 31, this.shebaNumber), 31, this.accountOwner);
        String number = this.accountNumber;
        int withNumber = (withOwner + (number == null ? 0 : number.hashCode())) * 31;
        String campaign = this.campaignTitle;
        int withCampaign = (withNumber + (campaign != null ? campaign.hashCode() : 0)) * 31;
        long target = this.targetAmount;
        long collected = this.collectedAmount;
        // Each long is folded to 32 bits by XORing its high half into its low half. For 5000000000
        // (0x12A05F200) that is 0x2A05F200 ^ 0x1 = 0x2A05F201. isActive adds 1231 or 1237, the
        // values Boolean.hashCode uses.
        return ((((withCampaign + ((int) (target ^ (target >>> 32)))) * 31) + ((int) (collected ^ (collected >>> 32)))) * 31) + (this.isActive ? 1231 : 1237);
    }

    public String toString() {
        // Prints every field in constructor order, including the card, sheba and account numbers;
        // null fields appear as "null" through string concatenation.
        return "CharityInfoEntity(id=" + this.id + ", title=" + this.title + ", description=" + this.description
                + ", bankName=" + this.bankName + ", cardNumber=" + this.cardNumber + ", shebaNumber=" + this.shebaNumber
                + ", accountOwner=" + this.accountOwner + ", accountNumber=" + this.accountNumber + ", campaignTitle="
                + this.campaignTitle + ", targetAmount=" + this.targetAmount + ", collectedAmount="
                + this.collectedAmount + ", isActive=" + this.isActive + ")";
    }

    public final String title;
    public final long targetAmount;
    public final long collectedAmount;

    public final String description;
    public final boolean isActive;
}
