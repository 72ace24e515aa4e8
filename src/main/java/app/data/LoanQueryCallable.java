/*
 * Runs a prepared Room query on the owner's database and maps each cursor row to a
 * LoanFacilityEntity, returning them as an ArrayList. Column indexes are resolved by name once,
 * then each row is read by index in constructor order. Text columns turn SQL NULL into Java null.
 * Numbers go into primitives, and the registration flag becomes a boolean. Both kinds read rows
 * the same way and only close the cursor. The query's c() is called in finalize for every kind.
 */
package app.data;

import room.RoomDatabase;
import room.RoomSQLiteQuery;

import workimpl.AppUiUtils;

import app.model.LoanFacilityEntity;

import app.reports.ui.AccentIcons;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call() and finalize() branch on kind, but each branch of each does the same work, so the value
 * does not change what comes back.
 */
public final class LoanQueryCallable implements Callable {
    public final int kind;
    /**
     * Only owner.database is read, and it must hold a RoomDatabase for the cast in call to
     * succeed.
     */
    public final MelroDexDao owner;
    public final RoomSQLiteQuery query;

    public LoanQueryCallable(MelroDexDao owner, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                // The cursor is opened before the try, so only a cursor that actually opened is
                // closed by the finally, on return or when mapping throws.
                Cursor cursor = AppUiUtils.queryCursor((RoomDatabase) this.owner.database, this.query);
                try {
                    int idIndex = AccentIcons.columnIndex(cursor, "id");
                    int bankNameIndex = AccentIcons.columnIndex(cursor, "bankName");
                    int loanTitleIndex = AccentIcons.columnIndex(cursor, "loanTitle");
                    int interestRateIndex = AccentIcons.columnIndex(cursor, "interestRate");
                    int maxAmountIndex = AccentIcons.columnIndex(cursor, "maxAmount");
                    int repaymentMonthsIndex = AccentIcons.columnIndex(cursor, "repaymentMonths");
                    int guarantorTypeIndex = AccentIcons.columnIndex(cursor, "guarantorType");
                    // The column is isRegistrationOpen while the local drops the prefix; the
                    // lookup string must keep the stored name.
                    int registrationOpenIndex = AccentIcons.columnIndex(cursor, "isRegistrationOpen");
                    int cbiRegulationsUrlIndex = AccentIcons.columnIndex(cursor, "cbiRegulationsUrl");
                    // targetBranchJahrom is the stored column name; only the local variable is
                    // shortened, so the string must stay exact.
                    int targetBranchIndex = AccentIcons.columnIndex(cursor, "targetBranchJahrom");
                    int categoryIndex = AccentIcons.columnIndex(cursor, "category");
                    int sourceUrlIndex = AccentIcons.columnIndex(cursor, "sourceUrl");
                    int descriptionIndex = AccentIcons.columnIndex(cursor, "description");
                    // Presized to the row count; an empty result returns an empty list, not null.
                    ArrayList<LoanFacilityEntity> records = new ArrayList<>(cursor.getCount());
                    // Declared once outside the loop but assigned on every row, so a value never
                    // carries from one row into the next.
                    String description;
                    while (cursor.moveToNext()) {
                        String id;
                        id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String bankName;
                        bankName = cursor.isNull(bankNameIndex) ? null : cursor.getString(bankNameIndex);
                        String loanTitle;
                        loanTitle = cursor.isNull(loanTitleIndex) ? null : cursor.getString(loanTitleIndex);
                        double interestRate;
                        // The numeric columns have no isNull check and go straight into
                        // primitives, unlike the text columns.
                        interestRate = cursor.getDouble(interestRateIndex);
                        long maxAmount;
                        // Read as a long so amounts beyond the int range, such as 5000000000, stay
                        // whole.
                        maxAmount = cursor.getLong(maxAmountIndex);
                        int repaymentMonths;
                        repaymentMonths = cursor.getInt(repaymentMonthsIndex);
                        String guarantorType;
                        guarantorType = cursor.isNull(guarantorTypeIndex) ? null : cursor.getString(guarantorTypeIndex);
                        boolean registrationOpen;
                        // Any non-zero integer counts as open: 1 or 2 give true, 0 gives false.
                        registrationOpen = cursor.getInt(registrationOpenIndex) != 0;
                        String cbiRegulationsUrl;
                        cbiRegulationsUrl = cursor.isNull(cbiRegulationsUrlIndex) ? null : cursor.getString(cbiRegulationsUrlIndex);
                        String targetBranchJahrom;
                        targetBranchJahrom = cursor.isNull(targetBranchIndex) ? null : cursor.getString(targetBranchIndex);
                        String category;
                        category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        String sourceUrl;
                        sourceUrl = cursor.isNull(sourceUrlIndex) ? null : cursor.getString(sourceUrlIndex);
                        description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        // Arguments follow the order the indexes were fetched in; a new column or
                        // a changed constructor means updating both.
                        LoanFacilityEntity loanFacilityEntity = new LoanFacilityEntity(id, bankName, loanTitle, interestRate, maxAmount, repaymentMonths, guarantorType, registrationOpen, cbiRegulationsUrl, targetBranchJahrom, category, sourceUrl, description);
                        records.add(loanFacilityEntity);
                    }
                    // Returning inside the try still runs the finally, so the cursor is closed
                    // before the caller gets the list.
                    return records;
                } finally {
                    cursor.close();
                }
            }
            // Reads rows exactly as case 0 does.
            default: {
                Cursor cursor2 = AppUiUtils.queryCursor((RoomDatabase) this.owner.database, this.query);
                try {
                    int idIndex = AccentIcons.columnIndex(cursor2, "id");
                    int bankNameIndex = AccentIcons.columnIndex(cursor2, "bankName");
                    int loanTitleIndex = AccentIcons.columnIndex(cursor2, "loanTitle");
                    int interestRateIndex = AccentIcons.columnIndex(cursor2, "interestRate");
                    int maxAmountIndex = AccentIcons.columnIndex(cursor2, "maxAmount");
                    int repaymentMonthsIndex = AccentIcons.columnIndex(cursor2, "repaymentMonths");
                    int guarantorTypeIndex = AccentIcons.columnIndex(cursor2, "guarantorType");
                    int registrationOpenIndex = AccentIcons.columnIndex(cursor2, "isRegistrationOpen");
                    int cbiRegulationsUrlIndex = AccentIcons.columnIndex(cursor2, "cbiRegulationsUrl");
                    int targetBranchIndex = AccentIcons.columnIndex(cursor2, "targetBranchJahrom");
                    int categoryIndex = AccentIcons.columnIndex(cursor2, "category");
                    int sourceUrlIndex = AccentIcons.columnIndex(cursor2, "sourceUrl");
                    int descriptionIndex = AccentIcons.columnIndex(cursor2, "description");
                    ArrayList<LoanFacilityEntity> records = new ArrayList<>(cursor2.getCount());
                    String description;
                    while (cursor2.moveToNext()) {
                        String id;
                        id = cursor2.isNull(idIndex) ? null : cursor2.getString(idIndex);
                        String bankName;
                        bankName = cursor2.isNull(bankNameIndex) ? null : cursor2.getString(bankNameIndex);
                        String loanTitle;
                        loanTitle = cursor2.isNull(loanTitleIndex) ? null : cursor2.getString(loanTitleIndex);
                        double interestRate;
                        interestRate = cursor2.getDouble(interestRateIndex);
                        long maxAmount;
                        maxAmount = cursor2.getLong(maxAmountIndex);
                        int repaymentMonths;
                        repaymentMonths = cursor2.getInt(repaymentMonthsIndex);
                        String guarantorType;
                        guarantorType = cursor2.isNull(guarantorTypeIndex) ? null : cursor2.getString(guarantorTypeIndex);
                        boolean registrationOpen;
                        registrationOpen = cursor2.getInt(registrationOpenIndex) != 0;
                        String cbiRegulationsUrl;
                        cbiRegulationsUrl = cursor2.isNull(cbiRegulationsUrlIndex) ? null : cursor2.getString(cbiRegulationsUrlIndex);
                        String targetBranchJahrom;
                        targetBranchJahrom = cursor2.isNull(targetBranchIndex) ? null : cursor2.getString(targetBranchIndex);
                        String category;
                        category = cursor2.isNull(categoryIndex) ? null : cursor2.getString(categoryIndex);
                        String sourceUrl;
                        sourceUrl = cursor2.isNull(sourceUrlIndex) ? null : cursor2.getString(sourceUrlIndex);
                        description = cursor2.isNull(descriptionIndex) ? null : cursor2.getString(descriptionIndex);
                        LoanFacilityEntity loanFacilityEntity2 = new LoanFacilityEntity(id, bankName, loanTitle, interestRate, maxAmount, repaymentMonths, guarantorType, registrationOpen, cbiRegulationsUrl, targetBranchJahrom, category, sourceUrl, description);
                        records.add(loanFacilityEntity2);
                    }
                    return records;
                } finally {
                    // Only the cursor is closed here; for this kind too, the query's c() is left
                    // to finalize.
                    cursor2.close();
                }
            }
        }
    }

    @Override
    public final void finalize() {
        switch (kind) {
            case 0:
                this.query.c();
                return;
            default:
                this.query.c();
                return;
        }
    }
}
