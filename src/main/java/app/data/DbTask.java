/*
 * Runs one Room-style database operation, chosen by kind, against the DAO or bridge passed as
 * source, with payload as its argument. Writes run between beginTransaction and endTransaction and
 * mark success only after the work finishes, so an exception leaves the transaction unmarked.
 * Reads map cursor rows to entity objects and close the cursor in finally. finalize releases the
 * query payload for the two read kinds, so those tasks own their query object.
 */
package app.data;

import db.DbConnection;
import db.RoomDatabase;
import db.RoomSQLiteQuery;
import db.SharedStatement;

import kotlin.Unit;

import workimpl.AppUiUtils;

import app.reports.ui.AccentIcons;

import dbsupport.DispatchingCallback;
import dbsupport.SqlConnectionPool;

import sqlite.SqlStatement;

import app.model.MelroDexEntity;
import app.model.CharityInfoEntity;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DbTask implements Callable {
    /**
     * Its type depends on kind: a List for upserts, a RoomSQLiteQuery for reads, a
     * CharityInfoEntity for kind 2 and a String key for kind 5.
     */
    public final Object payload;
    // Selects which database operation this task runs
    public final int kind;
    /**
     * Must be the object its kind expects: ActionBridge for 0 and 1, ItemInfoStore for 2 and 3,
     * MelroDexDao for 4, and CharityInfoDao for 5 and every other value.
     */
    public final Object source;

    public DbTask(Object source, Object payload, int kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each branch casts source and payload to its own types, so a mismatched pair throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ActionBridge actionBridge = (ActionBridge) this.source;
                RoomDatabase roomDatabase = (RoomDatabase) actionBridge.target;
                RoomDatabase roomDatabase2 = (RoomDatabase) actionBridge.target;
                // endTransaction sits in finally, so it runs even when upsertAll throws, and
                // setTransactionSuccessful is then skipped.
                roomDatabase.beginTransaction();
                try {
                    ((DispatchingCallback) actionBridge.helper).upsertAll((List) this.payload);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            // Kind 1 maps every row of a RoomSQLiteQuery to MelroDexEntity. An empty result gives
            // an empty list.
            case 1:
                ActionBridge actionBridge2 = (ActionBridge) this.source;
                // The caller supplies the query; it is not released here, and finalize releases it
                // later.
                Cursor cursor = AppUiUtils.queryCursor((RoomDatabase) actionBridge2.target, (RoomSQLiteQuery) this.payload);
                try {
                    // Each index is looked up once before the loop; a missing column throws here,
                    // inside the try, so the cursor is still closed.
                    int idIndex = AccentIcons.getColumnIndexOrThrow(cursor, "id");
                    int cultivarIndex = AccentIcons.getColumnIndexOrThrow(cursor, "cultivar");
                    int cultivarNameFaIndex = AccentIcons.getColumnIndexOrThrow(cursor, "cultivarNameFa");
                    int qualityGradeIndex = AccentIcons.getColumnIndexOrThrow(cursor, "qualityGrade");
                    int gradeNameFaIndex = AccentIcons.getColumnIndexOrThrow(cursor, "gradeNameFa");
                    int unitIndex = AccentIcons.getColumnIndexOrThrow(cursor, "unit");
                    int minPriceIndex = AccentIcons.getColumnIndexOrThrow(cursor, "minPrice");
                    int maxPriceIndex = AccentIcons.getColumnIndexOrThrow(cursor, "maxPrice");
                    int avgPriceIndex = AccentIcons.getColumnIndexOrThrow(cursor, "avgPrice");
                    int trendIndex = AccentIcons.getColumnIndexOrThrow(cursor, "trend");
                    int sourceMarketIndex = AccentIcons.getColumnIndexOrThrow(cursor, "sourceMarket");
                    int reportDateIndex = AccentIcons.getColumnIndexOrThrow(cursor, "reportDate");
                    int isCachedIndex = AccentIcons.getColumnIndexOrThrow(cursor, "isCached");
                    // Sized to the row count so the list need not grow while rows are added.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Text columns become null when they hold SQL NULL, price columns are read
                        // as longs and a nonzero isCached becomes true. Values are passed to
                        // MelroDexEntity by position, so their order must match its constructor.
                        arrayList.add(new MelroDexEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(cultivarIndex) ? null : cursor.getString(cultivarIndex), cursor.isNull(cultivarNameFaIndex) ? null : cursor.getString(cultivarNameFaIndex), cursor.isNull(qualityGradeIndex) ? null : cursor.getString(qualityGradeIndex), cursor.isNull(gradeNameFaIndex) ? null : cursor.getString(gradeNameFaIndex), cursor.isNull(unitIndex) ? null : cursor.getString(unitIndex), cursor.getLong(minPriceIndex), cursor.getLong(maxPriceIndex), cursor.getLong(avgPriceIndex), cursor.isNull(trendIndex) ? null : cursor.getString(trendIndex), cursor.isNull(sourceMarketIndex) ? null : cursor.getString(sourceMarketIndex), cursor.isNull(reportDateIndex) ? null : cursor.getString(reportDateIndex), cursor.getInt(isCachedIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            case 2:
                ItemInfoStore itemInfoStore = (ItemInfoStore) this.source;
                RoomDatabase roomDatabase3 = (RoomDatabase) itemInfoStore.primary;
                roomDatabase3.beginTransaction();
                try {
                    DispatchingCallback dispatchingCallback = (DispatchingCallback) itemInfoStore.secondary;
                    CharityInfoEntity charityInfoEntity = (CharityInfoEntity) this.payload;
                    try {
                        ((DbConnection) dispatchingCallback.insertStatement).insert(charityInfoEntity);
                    } catch (SQLiteConstraintException e) {
                        DispatchingCallback.logConflict(e);
                        ((DbConnection) dispatchingCallback.updateStatement).update(charityInfoEntity);
                    }
                    // Reached after either the insert or the fallback update, so both paths are
                    // marked successful together.
                    roomDatabase3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase3.endTransaction();
                }
            case 3:
                ItemInfoStore itemInfoStore2 = (ItemInfoStore) this.source;
                Cursor charityCursor = AppUiUtils.queryCursor((RoomDatabase) itemInfoStore2.primary, (RoomSQLiteQuery) this.payload);
                try {
                    // Values are passed to CharityInfoEntity by position below, so these columns
                    // must stay in the order of its constructor.
                    int charityIdIndex = AccentIcons.getColumnIndexOrThrow(charityCursor, "id");
                    int titleIndex = AccentIcons.getColumnIndexOrThrow(charityCursor, "title");
                    int descriptionIndex = AccentIcons.getColumnIndexOrThrow(charityCursor, "description");
                    int bankNameIndex = AccentIcons.getColumnIndexOrThrow(charityCursor, "bankName");
                    int cardNumberIndex = AccentIcons.getColumnIndexOrThrow(charityCursor, "cardNumber");
                    int shebaNumberIndex = AccentIcons.getColumnIndexOrThrow(charityCursor, "shebaNumber");
                    int accountOwnerIndex = AccentIcons.getColumnIndexOrThrow(charityCursor, "accountOwner");
                    int accountNumberIndex = AccentIcons.getColumnIndexOrThrow(charityCursor, "accountNumber");
                    int campaignTitleIndex = AccentIcons.getColumnIndexOrThrow(charityCursor, "campaignTitle");
                    int targetAmountIndex = AccentIcons.getColumnIndexOrThrow(charityCursor, "targetAmount");
                    int collectedAmountIndex = AccentIcons.getColumnIndexOrThrow(charityCursor, "collectedAmount");
                    int isActiveIndex = AccentIcons.getColumnIndexOrThrow(charityCursor, "isActive");
                    CharityInfoEntity entity = null;
                    // Only the first row is read; an empty result returns null.
                    if (charityCursor.moveToFirst()) {
                        // Amounts are read as longs and a nonzero isActive becomes true; the other
                        // columns are nullable text.
                        entity = new CharityInfoEntity(charityCursor.isNull(charityIdIndex) ? null : charityCursor.getString(charityIdIndex), charityCursor.isNull(titleIndex) ? null : charityCursor.getString(titleIndex), charityCursor.isNull(descriptionIndex) ? null : charityCursor.getString(descriptionIndex), charityCursor.isNull(bankNameIndex) ? null : charityCursor.getString(bankNameIndex), charityCursor.isNull(cardNumberIndex) ? null : charityCursor.getString(cardNumberIndex), charityCursor.isNull(shebaNumberIndex) ? null : charityCursor.getString(shebaNumberIndex), charityCursor.isNull(accountOwnerIndex) ? null : charityCursor.getString(accountOwnerIndex), charityCursor.isNull(accountNumberIndex) ? null : charityCursor.getString(accountNumberIndex), charityCursor.isNull(campaignTitleIndex) ? null : charityCursor.getString(campaignTitleIndex), charityCursor.getLong(targetAmountIndex), charityCursor.getLong(collectedAmountIndex), charityCursor.getInt(isActiveIndex) != 0);
                    }
                    return entity;
                } finally {
                    charityCursor.close();
                }
            // Kind 4 is the same transactional upsert as kind 0, but through MelroDexDao.
            case 4:
                MelroDexDao melroDexDao = (MelroDexDao) this.source;
                RoomDatabase roomDatabase4 = (RoomDatabase) melroDexDao.database;
                RoomDatabase roomDatabase5 = (RoomDatabase) melroDexDao.database;
                roomDatabase4.beginTransaction();
                try {
                    ((DispatchingCallback) melroDexDao.callback).upsertAll((List) this.payload);
                    roomDatabase5.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase5.endTransaction();
                }
            case 5:
                CharityInfoDao charityInfoDao = (CharityInfoDao) this.source;
                SharedStatement sharedStatement = (SqlConnectionPool) charityInfoDao.connectionPool;
                RoomDatabase roomDatabase6 = (RoomDatabase) charityInfoDao.database;
                // The statement comes from a shared pool and is returned in the outer finally,
                // even if the transaction cannot begin or the update throws.
                SqlStatement statement = sharedStatement.acquire();
                String key = (String) this.payload;
                // The key binds to the first placeholder; a null key binds SQL NULL instead of
                // being skipped.
                if (key == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, key);
                }
                try {
                    roomDatabase6.beginTransaction();
                    try {
                        // The affected-row count is ignored; the task returns Unit either way.
                        statement.executeUpdateDelete();
                        roomDatabase6.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase6.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
            // Every kind not listed above, including negative values, takes this upsert through
            // CharityInfoDao.
            default:
                CharityInfoDao charityInfoDao2 = (CharityInfoDao) this.source;
                RoomDatabase roomDatabase7 = (RoomDatabase) charityInfoDao2.database;
                RoomDatabase roomDatabase8 = (RoomDatabase) charityInfoDao2.database;
                roomDatabase7.beginTransaction();
                try {
                    ((DispatchingCallback) charityInfoDao2.callback).upsertAll((List) this.payload);
                    roomDatabase8.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase8.endTransaction();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 1 and 3 hold a query as payload and release it when the task is collected; all
        // other kinds defer to Object's finalize.
        switch (this.kind) {
            case 1:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 2:
            case 4:
            default:
                super.finalize();
                return;
            case 3:
                ((RoomSQLiteQuery) this.payload).release();
                return;
        }
    }
}
