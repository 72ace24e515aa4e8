/*
 * Takes a DbConnection from the owner's statement pool and runs execute on it between the database
 * calls c and j. The call o is made only after a successful execute. The method returns Unit.a.
 */
package app.data;

import room.ConnectionProvider;
import room.RoomDatabase;

import lang.Unit;

import sqlite.DbConnection;

import callback.SqlConnectionPool;

import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
    public final MelroDexDao owner;

    public TransactionCallable(MelroDexDao owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        MelroDexDao melroDexDao = this.owner;
        ConnectionProvider connectionPool = (SqlConnectionPool) melroDexDao.statement;
        RoomDatabase db = (RoomDatabase) melroDexDao.database;
        DbConnection provider = connectionPool.acquire();
        try {
            db.c();
            try {
                provider.execute();
                // o is reached only if execute returns normally; j runs in the finally either way,
                // and the connection is released after j even on failure.
                db.o();
                return Unit.a;
            } finally {
                db.j();
            }
        } finally {
            connectionPool.release(provider);
        }
    }
}
