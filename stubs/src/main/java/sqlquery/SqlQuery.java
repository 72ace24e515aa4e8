package sqlquery;

/** Stand-in for the obfuscated library name sqlquery.SqlQuery: androidx.sqlite.db.SupportSQLiteQuery. */
public interface SqlQuery extends androidx.sqlite.db.SupportSQLiteQuery {
}
