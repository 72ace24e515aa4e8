package entity;

/**
 * A loan facility as the loan screen reads it: its name, the bank that gives it, an optional note
 * and the guarantee it asks for. LoanFacilityEntity, the row of loan_facilities, is one.
 */
public abstract class LoanFacility {
    public final String name;
    public final String provider;
    public final String note;
    public final String guaranteeType;

    protected LoanFacility(String name, String provider, String note, String guaranteeType) {
        this.name = name;
        this.provider = provider;
        this.note = note;
        this.guaranteeType = guaranteeType;
    }
}
