/*
 * Keeps four parallel descriptions of the same tables: TABLES and CREATE list them in one order,
 * while columns and values pair each table's column names with an entity's field values position
 * by position. Room's open helper calls createAllTables, dropAllTables and onOpen, and onOpen
 * forwards the opened database to JahromDatabase_Impl. Adding or moving a column means editing
 * CREATE, columns and values alike, so that index n names the same column in each.
 */
package schema;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.RoomOpenHelper;

import app.model.CharityInfoEntity;
import app.model.LoanFacilityEntity;
import app.model.MelroDexEntity;
import app.model.MemorialEntity;

import ir.eldafen.app.core.database.JahromDatabase_Impl;

/**
 * The schema of JahromDatabase: its four tables, one per entity of app.model, with the columns
 * the DAOs' queries read. Creates and drops them for Room's open helper, and tells the
 * database when it is open.
 */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * Same order as CREATE, and the only list dropAllTables uses, so a table created but not
     * listed here would survive a drop.
     */
    public static final String[] TABLES = {"agri_prices", "charity_info", "loan_facilities", "memorials"};

    /**
     * IF NOT EXISTS makes each statement a no-op on a table already present, so running creation
     * again keeps its rows; flags such as isCached and isActive are INTEGER columns, and nullable
     * fields simply lack NOT NULL.
     */
    private static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `agri_prices` (`id` TEXT NOT NULL, `cultivar` TEXT NOT NULL, `cultivarNameFa` TEXT NOT NULL, "
            + "`qualityGrade` TEXT NOT NULL, `gradeNameFa` TEXT NOT NULL, `unit` TEXT NOT NULL, `minPrice` INTEGER NOT NULL, "
            + "`maxPrice` INTEGER NOT NULL, `avgPrice` INTEGER NOT NULL, `trend` TEXT NOT NULL, `sourceMarket` TEXT NOT NULL, "
            + "`reportDate` TEXT NOT NULL, `isCached` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `charity_info` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, "
            + "`bankName` TEXT NOT NULL, `cardNumber` TEXT NOT NULL, `shebaNumber` TEXT NOT NULL, `accountOwner` TEXT NOT NULL, "
            + "`accountNumber` TEXT, `campaignTitle` TEXT, `targetAmount` INTEGER NOT NULL, `collectedAmount` INTEGER NOT NULL, "
            + "`isActive` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `loan_facilities` (`id` TEXT NOT NULL, `bankName` TEXT NOT NULL, `loanTitle` TEXT NOT NULL, "
            + "`interestRate` REAL NOT NULL, `maxAmount` INTEGER NOT NULL, `repaymentMonths` INTEGER NOT NULL, "
            + "`guarantorType` TEXT NOT NULL, `isRegistrationOpen` INTEGER NOT NULL, `cbiRegulationsUrl` TEXT, "
            + "`targetBranchJahrom` TEXT, `category` TEXT NOT NULL, `sourceUrl` TEXT, `description` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `memorials` (`id` TEXT NOT NULL, `deceasedName` TEXT NOT NULL, `title` TEXT, "
            + "`birthYear` INTEGER, `deathYear` INTEGER, `funeralDate` TEXT, `funeralLocation` TEXT, `cemeteryName` TEXT, "
            + "`photoUrl` TEXT, `salawatCount` INTEGER NOT NULL, `fatihaCount` INTEGER NOT NULL, `trackingCode` TEXT NOT NULL, "
            + "`localSalawatPending` INTEGER NOT NULL, `localFatihaPending` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    };

    /**
     * The database this helper belongs to; only onOpen uses it.
     */
    public final JahromDatabase_Impl database;

    public SchemaDelegate(JahromDatabase_Impl database) {
        // Schema version 1 is handed to Room's delegate.
        super(1);
        this.database = database;
    }

    /** The columns of a table, in the order values gives an entity's fields; the id comes first. */
    public static String[] columns(String table) {
        // Any name other than the first three, unknown names included, gets the memorials columns.
        switch (table) {
            case "agri_prices":
                return new String[] {"id", "cultivar", "cultivarNameFa", "qualityGrade", "gradeNameFa", "unit", "minPrice",
                    "maxPrice", "avgPrice", "trend", "sourceMarket", "reportDate", "isCached"};
            case "charity_info":
                return new String[] {"id", "title", "description", "bankName", "cardNumber", "shebaNumber", "accountOwner",
                    "accountNumber", "campaignTitle", "targetAmount", "collectedAmount", "isActive"};
            case "loan_facilities":
                return new String[] {"id", "bankName", "loanTitle", "interestRate", "maxAmount", "repaymentMonths",
                    "guarantorType", "isRegistrationOpen", "cbiRegulationsUrl", "targetBranchJahrom", "category", "sourceUrl",
                    "description"};
            default:
                return new String[] {"id", "deceasedName", "title", "birthYear", "deathYear", "funeralDate", "funeralLocation",
                    "cemeteryName", "photoUrl", "salawatCount", "fatihaCount", "trackingCode", "localSalawatPending",
                    "localFatihaPending"};
        }
    }

    /** An entity's fields in the order of its table's columns. */
    public static Object[] values(Object entity) {
        // Checks run in table order. An object of any other type reaches the MemorialEntity cast
        // and throws ClassCastException, and null passes that cast but fails on e.id. For a
        // charity entity, index 2 is e.description, matching description at index 2 of its
        // columns, and both arrays are 12 long.
        if (entity instanceof MelroDexEntity) {
            MelroDexEntity e = (MelroDexEntity) entity;
            return new Object[] {e.id, e.cultivar, e.cultivarNameFa, e.qualityGrade, e.gradeNameFa, e.unit, e.minPrice,
                e.maxPrice, e.avgPrice, e.trend, e.sourceMarket, e.reportDate, e.isCached};
        }
        if (entity instanceof CharityInfoEntity) {
            CharityInfoEntity e = (CharityInfoEntity) entity;
            return new Object[] {e.id, e.title, e.description, e.bankName, e.cardNumber, e.shebaNumber, e.accountOwner,
                e.accountNumber, e.campaignTitle, e.targetAmount, e.collectedAmount, e.isActive};
        }
        if (entity instanceof LoanFacilityEntity) {
            LoanFacilityEntity e = (LoanFacilityEntity) entity;
            // The field targetBranch fills the column targetBranchJahrom; the names differ, but
            // the positions match.
            return new Object[] {e.id, e.bankName, e.loanTitle, e.interestRate, e.maxAmount, e.repaymentMonths,
                e.guarantorType, e.isRegistrationOpen, e.cbiRegulationsUrl, e.targetBranch, e.category, e.sourceUrl,
                e.description};
        }
        MemorialEntity e = (MemorialEntity) entity;
        return new Object[] {e.id, e.deceasedName, e.title, e.birthYear, e.deathYear, e.funeralDate, e.funeralLocation,
            e.cemeteryName, e.photoUrl, e.salawatCount, e.fatihaCount, e.trackingCode, e.localSalawatPending,
            e.localFatihaPending};
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : CREATE) {
            db.execSQL(sql);
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Names are backquoted as in CREATE, and IF EXISTS lets the drop pass over a missing
        // table.
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /**
     * Nothing extra happens on first creation: the tables come from createAllTables, and no rows
     * are seeded.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.opened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Every existing schema is reported as valid with no message, whatever columns the tables
        // have.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
