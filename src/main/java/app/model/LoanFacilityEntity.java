/*
 * Immutable description of a bank loan offer that also hands loanTitle, bankName, description and
 * guarantorType to the entity.LoanFacility constructor. The subclass keeps its own copies of those
 * four values alongside the other nine. equals, hashCode and toString read only the thirteen
 * fields declared here. Five strings go through j_2.f after the super call and before any field is
 * assigned.
 */
package app.model;

import T2.j_2;

public final class LoanFacilityEntity extends entity.LoanFacility {
    public final String id;

    public final String bankName;

    public final String loanTitle;

    public final String guarantorType;
    public final boolean isRegistrationOpen;
    public final long maxAmount;
    public final int repaymentMonths;
    public final double interestRate;

    public final String cbiRegulationsUrl;

    public final String targetBranch;

    public final String category;

    public final String sourceUrl;

    public final String description;

    public LoanFacilityEntity(String id, String bankName, String loanTitle, double interestRate, long maxAmount, int repaymentMonths, String guarantorType, boolean isRegistrationOpen, String cbiRegulationsUrl, String targetBranch, String category, String sourceUrl, String description) {
        // Java requires the super call first, so the superclass receives these four arguments
        // before j_2.f is applied to any of them.
        super(loanTitle, bankName, description, guarantorType);
        j_2.f("id", id);
        j_2.f("bankName", bankName);
        j_2.f("loanTitle", loanTitle);
        j_2.f("guarantorType", guarantorType);
        j_2.f("category", category);
        this.id = id;
        this.bankName = bankName;
        this.loanTitle = loanTitle;
        this.interestRate = interestRate;
        this.maxAmount = maxAmount;
        this.repaymentMonths = repaymentMonths;
        this.guarantorType = guarantorType;
        this.isRegistrationOpen = isRegistrationOpen;
        this.cbiRegulationsUrl = cbiRegulationsUrl;
        this.targetBranch = targetBranch;
        this.category = category;
        this.sourceUrl = sourceUrl;
        this.description = description;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanFacilityEntity)) {
            return false;
        }
        LoanFacilityEntity loanFacilityEntity = (LoanFacilityEntity) obj;
        // interestRate is compared with Double.compare, so two NaN rates count as equal and 0.0
        // differs from -0.0. This matches the doubleToLongBits value that hashCode uses.
        return j_2.a(this.id, loanFacilityEntity.id) && j_2.a(this.bankName, loanFacilityEntity.bankName) && j_2.a(this.loanTitle, loanFacilityEntity.loanTitle) && Double.compare(this.interestRate, loanFacilityEntity.interestRate) == 0 && this.maxAmount == loanFacilityEntity.maxAmount && this.repaymentMonths == loanFacilityEntity.repaymentMonths && j_2.a(this.guarantorType, loanFacilityEntity.guarantorType) && this.isRegistrationOpen == loanFacilityEntity.isRegistrationOpen && j_2.a(this.cbiRegulationsUrl, loanFacilityEntity.cbiRegulationsUrl) && j_2.a(this.targetBranch, loanFacilityEntity.targetBranch) && j_2.a(this.category, loanFacilityEntity.category) && j_2.a(this.sourceUrl, loanFacilityEntity.sourceUrl) && j_2.a(this.description, loanFacilityEntity.description);
    }

    public int hashCode() {
        int result = B.j_2.k(B.j_2.k(this.id.hashCode() * 31, 31, this.bankName), 31, this.loanTitle);
        // doubleToLongBits maps every NaN to one bit pattern, so entities that are equal under
        // Double.compare also hash the same.
        long rateBits = Double.doubleToLongBits(this.interestRate);
        long amount = this.maxAmount;
        // repaymentMonths is added as is, while the rate bits and maxAmount are folded as high
        // half XOR low half. For example, maxAmount 5000000000 contributes 0x2A05F201.
        // isRegistrationOpen then adds 1231 or 1237.
        int withGuarantor = (B.j_2.k((((((result + ((int) (rateBits ^ (rateBits >>> 32)))) * 31) + ((int) (amount ^ (amount >>> 32)))) * 31) + this.repaymentMonths) * 31, 31, this.guarantorType) + (this.isRegistrationOpen ? 1231 : 1237)) * 31;
        String regulationsUrl = this.cbiRegulationsUrl;
        // The optional strings (cbiRegulationsUrl, targetBranch, sourceUrl, description) add 0
        // when null. category is required and is chained through B.j_2.k instead.
        int withRegulations = (withGuarantor + (regulationsUrl == null ? 0 : regulationsUrl.hashCode())) * 31;
        String branch = this.targetBranch;
        int withCategory = B.j_2.k((withRegulations + (branch == null ? 0 : branch.hashCode())) * 31, 31, this.category);
        String source = this.sourceUrl;
        int withSource = (withCategory + (source == null ? 0 : source.hashCode())) * 31;
        String desc = this.description;
        return withSource + (desc != null ? desc.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LoanFacilityEntity(id=");
        sb.append(this.id);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", loanTitle=");
        sb.append(this.loanTitle);
        sb.append(", interestRate=");
        sb.append(this.interestRate);
        sb.append(", maxAmount=");
        sb.append(this.maxAmount);
        sb.append(", repaymentMonths=");
        sb.append(this.repaymentMonths);
        sb.append(", guarantorType=");
        sb.append(this.guarantorType);
        sb.append(", isRegistrationOpen=");
        sb.append(this.isRegistrationOpen);
        sb.append(", cbiRegulationsUrl=");
        sb.append(this.cbiRegulationsUrl);
        // The label printed for targetBranch is "targetBranchJahrom", so log output uses that key
        // rather than the field name.
        sb.append(", targetBranchJahrom=");
        sb.append(this.targetBranch);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", description=");
        return androidx.media3.common.util.d_2.B(sb, this.description, ")");
    }
}
