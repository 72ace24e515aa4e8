/*
 * Runs a prepared Room query against the owner's database and turns each cursor row into a
 * MemorialEntity, returning all of them as an ArrayList. Column positions are looked up by name
 * once, then every row is read by index in the same order the entity constructor takes them. The
 * kind value picks who calls c() on the query. Kind 0 leaves it to finalize, so it can be called
 * more than once. Any other kind makes the call at the end of call() itself and finalizes
 * normally.
 */
package app.data;

import room.RoomDatabase;
import room.RoomSQLiteQuery;

import workimpl.AppUiUtils;

import app.model.MemorialEntity;

import app.reports.ui.AccentIcons;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call() and finalize() both branch on kind, and only the two query handling steps differ between
 * branches; the mapping code is the same in each.
 */
public final class DeceasedQueryCallable implements Callable {
    public final int kind;
    /**
     * Only owner.database is read here, and it is cast to RoomDatabase when the cursor is opened.
     */
    public final CharityInfoDao owner;
    public final RoomSQLiteQuery query;

    public DeceasedQueryCallable(CharityInfoDao owner, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // The cursor is opened before the try, so a failure while opening leaves nothing
                // to close; once it is open, the finally closes it both on return and when reading
                // a row throws.
                Cursor cursor = AppUiUtils.queryCursor((RoomDatabase) this.owner.database, this.query);
                try {
                    // Each column index is resolved once before the loop, so the loop reads every
                    // row by a fixed position instead of looking names up per row.
                    int idIndex = AccentIcons.columnIndex(cursor, "id");
                    int deceasedNameIndex = AccentIcons.columnIndex(cursor, "deceasedName");
                    int titleIndex = AccentIcons.columnIndex(cursor, "title");
                    int birthYearIndex = AccentIcons.columnIndex(cursor, "birthYear");
                    int deathYearIndex = AccentIcons.columnIndex(cursor, "deathYear");
                    int funeralDateIndex = AccentIcons.columnIndex(cursor, "funeralDate");
                    int funeralLocationIndex = AccentIcons.columnIndex(cursor, "funeralLocation");
                    int cemeteryNameIndex = AccentIcons.columnIndex(cursor, "cemeteryName");
                    int photoUrlIndex = AccentIcons.columnIndex(cursor, "photoUrl");
                    int salawatCountIndex = AccentIcons.columnIndex(cursor, "salawatCount");
                    int fatihaCountIndex = AccentIcons.columnIndex(cursor, "fatihaCount");
                    int trackingCodeIndex = AccentIcons.columnIndex(cursor, "trackingCode");
                    int localSalawatPendingIndex = AccentIcons.columnIndex(cursor, "localSalawatPending");
                    int localFatihaPendingIndex = AccentIcons.columnIndex(cursor, "localFatihaPending");
                    // The list is presized to the row count so appending never regrows it; a query
                    // with no rows returns an empty list, not null.
                    ArrayList<MemorialEntity> records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id;
                        // Text columns check isNull first so a SQL NULL reaches the entity as a
                        // Java null.
                        id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String deceasedName;
                        deceasedName = cursor.isNull(deceasedNameIndex) ? null : cursor.getString(deceasedNameIndex);
                        String title;
                        title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        Integer birthYear;
                        // Years are boxed so a missing year stays null; e.g. a row with birthYear
                        // NULL and deathYear 1990 gives birthYear null and deathYear 1990.
                        birthYear = cursor.isNull(birthYearIndex) ? null : Integer.valueOf(cursor.getInt(birthYearIndex));
                        Integer deathYear;
                        deathYear = cursor.isNull(deathYearIndex) ? null : Integer.valueOf(cursor.getInt(deathYearIndex));
                        String funeralDate;
                        funeralDate = cursor.isNull(funeralDateIndex) ? null : cursor.getString(funeralDateIndex);
                        String funeralLocation;
                        funeralLocation = cursor.isNull(funeralLocationIndex) ? null : cursor.getString(funeralLocationIndex);
                        String cemeteryName;
                        cemeteryName = cursor.isNull(cemeteryNameIndex) ? null : cursor.getString(cemeteryNameIndex);
                        String photoUrl;
                        photoUrl = cursor.isNull(photoUrlIndex) ? null : cursor.getString(photoUrlIndex);
                        int salawatCount;
                        // Unlike the text and year columns, the four counters are read straight
                        // into primitive ints with no isNull check.
                        salawatCount = cursor.getInt(salawatCountIndex);
                        int fatihaCount;
                        fatihaCount = cursor.getInt(fatihaCountIndex);
                        String trackingCode;
                        trackingCode = cursor.isNull(trackingCodeIndex) ? null : cursor.getString(trackingCodeIndex);
                        int localSalawatPending;
                        localSalawatPending = cursor.getInt(localSalawatPendingIndex);
                        int localFatihaPending;
                        localFatihaPending = cursor.getInt(localFatihaPendingIndex);
                        // Arguments follow the order the indexes were fetched in; if a column is
                        // added or the constructor changes, both lists must be kept in step.
                        MemorialEntity memorialEntity = new MemorialEntity(id, deceasedName, title, birthYear, deathYear, funeralDate, funeralLocation, cemeteryName, photoUrl, salawatCount, fatihaCount, trackingCode, localSalawatPending, localFatihaPending);
                        records.add(memorialEntity);
                    }
                    // The return sits inside the try, so the finally still closes the cursor
                    // before the list reaches the caller.
                    return records;
                } finally {
                    cursor.close();
                }
            }
            // Reads rows exactly as case 0 does; the difference lies in the finally and in
            // finalize.
            default: {
                Cursor cursor2 = AppUiUtils.queryCursor((RoomDatabase) this.owner.database, this.query);
                try {
                    int idIndex = AccentIcons.columnIndex(cursor2, "id");
                    int deceasedNameIndex = AccentIcons.columnIndex(cursor2, "deceasedName");
                    int titleIndex = AccentIcons.columnIndex(cursor2, "title");
                    int birthYearIndex = AccentIcons.columnIndex(cursor2, "birthYear");
                    int deathYearIndex = AccentIcons.columnIndex(cursor2, "deathYear");
                    int funeralDateIndex = AccentIcons.columnIndex(cursor2, "funeralDate");
                    int funeralLocationIndex = AccentIcons.columnIndex(cursor2, "funeralLocation");
                    int cemeteryNameIndex = AccentIcons.columnIndex(cursor2, "cemeteryName");
                    int photoUrlIndex = AccentIcons.columnIndex(cursor2, "photoUrl");
                    int salawatCountIndex = AccentIcons.columnIndex(cursor2, "salawatCount");
                    int fatihaCountIndex = AccentIcons.columnIndex(cursor2, "fatihaCount");
                    int trackingCodeIndex = AccentIcons.columnIndex(cursor2, "trackingCode");
                    int localSalawatPendingIndex = AccentIcons.columnIndex(cursor2, "localSalawatPending");
                    int localFatihaPendingIndex = AccentIcons.columnIndex(cursor2, "localFatihaPending");
                    ArrayList<MemorialEntity> records = new ArrayList<>(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        String id;
                        id = cursor2.isNull(idIndex) ? null : cursor2.getString(idIndex);
                        String deceasedName;
                        deceasedName = cursor2.isNull(deceasedNameIndex) ? null : cursor2.getString(deceasedNameIndex);
                        String title;
                        title = cursor2.isNull(titleIndex) ? null : cursor2.getString(titleIndex);
                        Integer birthYear;
                        birthYear = cursor2.isNull(birthYearIndex) ? null : Integer.valueOf(cursor2.getInt(birthYearIndex));
                        Integer deathYear;
                        deathYear = cursor2.isNull(deathYearIndex) ? null : Integer.valueOf(cursor2.getInt(deathYearIndex));
                        String funeralDate;
                        funeralDate = cursor2.isNull(funeralDateIndex) ? null : cursor2.getString(funeralDateIndex);
                        String funeralLocation;
                        funeralLocation = cursor2.isNull(funeralLocationIndex) ? null : cursor2.getString(funeralLocationIndex);
                        String cemeteryName;
                        cemeteryName = cursor2.isNull(cemeteryNameIndex) ? null : cursor2.getString(cemeteryNameIndex);
                        String photoUrl;
                        photoUrl = cursor2.isNull(photoUrlIndex) ? null : cursor2.getString(photoUrlIndex);
                        int salawatCount;
                        salawatCount = cursor2.getInt(salawatCountIndex);
                        int fatihaCount;
                        fatihaCount = cursor2.getInt(fatihaCountIndex);
                        String trackingCode;
                        trackingCode = cursor2.isNull(trackingCodeIndex) ? null : cursor2.getString(trackingCodeIndex);
                        int localSalawatPending;
                        localSalawatPending = cursor2.getInt(localSalawatPendingIndex);
                        int localFatihaPending;
                        localFatihaPending = cursor2.getInt(localFatihaPendingIndex);
                        MemorialEntity memorialEntity2 = new MemorialEntity(id, deceasedName, title, birthYear, deathYear, funeralDate, funeralLocation, cemeteryName, photoUrl, salawatCount, fatihaCount, trackingCode, localSalawatPending, localFatihaPending);
                        records.add(memorialEntity2);
                    }
                    return records;
                } finally {
                    // Both steps are in the finally, so c() is still called on the query when a
                    // row fails to map, and the cursor is closed before that call.
                    cursor2.close();
                    // This variant is run once, so the query is released right after reading.
                    this.query.c();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.c();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
