/*
 * Room database over three cached tables, flights, tickets and users, with one lazily built DAO
 * for each table. createOpenHelper sets up a RoomOpenHelper delegate that creates, drops and
 * validates the schema at version 2 and forwards lifecycle events to registered callbacks. onOpen
 * hands the open connection to the invalidation tracker. The DAO getters share a double-checked
 * lock on this instance. clearAllTables empties every table in one transaction and then compacts
 * the file. The schema text in createAllTables and the expected columns in onValidateSchema must
 * be edited together, or validation fails on the next open.
 */
package com.valnenex.game.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.store.FlightDao;
import app.store.FlightDaoImpl;
import app.store.TicketDao;
import app.store.TicketDaoImpl;
import app.store.UserDao;
import app.store.UserDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Cached DAO instances, null until first requested. They are volatile so that the unlocked
     * first read in each getter sees an object another thread has fully constructed and published.
     */
    public volatile FlightDao flightDao;
    public volatile TicketDao ticketDao;
    public volatile UserDao userDao;

    /**
     * Returns the single FlightDaoImpl for this database. It tries a fast unlocked read first,
     * then checks for null again under the lock, so two threads racing on first use still create
     * only one instance.
     */
    @Override
    public FlightDao flightDao() {
        FlightDao flightDao;
        // Reads the volatile field once into a local, so the fast path needs a single volatile
        // read.
        FlightDao flightDao2 = this.flightDao;
        if (flightDao2 != null) {
            return flightDao2;
        }
        synchronized (this) {
            // Checks again inside the lock, because another thread may have created the DAO
            // between the first read and acquiring the monitor.
            if (this.flightDao == null) {
                this.flightDao = new FlightDaoImpl(this);
            }
            flightDao = this.flightDao;
        }
        return flightDao;
    }

    /**
     * Same double-checked pattern as flightDao, here for the tickets DAO.
     */
    @Override
    public TicketDao ticketDao() {
        TicketDao ticketDao;
        TicketDao ticketDao2 = this.ticketDao;
        if (ticketDao2 != null) {
            return ticketDao2;
        }
        synchronized (this) {
            if (this.ticketDao == null) {
                this.ticketDao = new TicketDaoImpl(this);
            }
            ticketDao = this.ticketDao;
        }
        return ticketDao;
    }

    /**
     * Same double-checked pattern as flightDao, here for the users DAO.
     */
    @Override
    public UserDao userDao() {
        UserDao userDao;
        UserDao userDao2 = this.userDao;
        if (userDao2 != null) {
            return userDao2;
        }
        synchronized (this) {
            if (this.userDao == null) {
                this.userDao = new UserDaoImpl(this);
            }
            userDao = this.userDao;
        }
        return userDao;
    }

    /**
     * Deletes every row from all three tables in one transaction. assertNotMainThread rejects
     * calls made from the main thread.
     */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        // Gets the writable connection, which may first run table creation or migration through
        // the open helper before any delete executes.
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // All three deletes share one transaction. If any of them throws,
            // setTransactionSuccessful is never reached and every table keeps its rows.
            super.beginTransaction();
            db.execSQL("DELETE FROM `flights`");
            db.execSQL("DELETE FROM `tickets`");
            db.execSQL("DELETE FROM `users`");
            super.setTransactionSuccessful();
        } finally {
            // Ending the transaction in finally commits only when it was marked successful and
            // rolls back otherwise.
            super.endTransaction();
            // Runs a full write-ahead-log checkpoint so the deletions reach the main database file
            // before vacuuming. The returned cursor is closed at once.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open; in that case the file is not compacted.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Tracks changes to the three tables by name. The two empty maps register no shadow tables and
     * no views.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "flights", "tickets", "users");
    }

    /**
     * Builds the SQLite open helper, with a RoomOpenHelper as its callback. The delegate's
     * argument 2 is the schema version. The two trailing strings are the identity hash and legacy
     * hash that RoomOpenHelper compares with room_master_table on open.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Column names, types and NOT NULL flags here must match the TableInfo maps in
                // onValidateSchema exactly. In each table, id is the only primary key column.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `flights` (`id` INTEGER NOT NULL, `flight_number` TEXT NOT NULL, `origin_airport_id` INTEGER NOT NULL, `origin_airport_name` TEXT NOT NULL, `origin_airport_code` TEXT NOT NULL, `destination_airport_id` INTEGER NOT NULL, `destination_airport_name` TEXT NOT NULL, `destination_airport_code` TEXT NOT NULL, `departure_time` TEXT NOT NULL, `arrival_time` TEXT NOT NULL, `duration_minutes` INTEGER NOT NULL, `aircraft_type` TEXT NOT NULL, `total_seats` INTEGER NOT NULL, `available_seats` INTEGER NOT NULL, `base_price` REAL NOT NULL, `coin_price` INTEGER NOT NULL, `risk_score` REAL NOT NULL, `status` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `cached_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `tickets` (`id` INTEGER NOT NULL, `flight_id` INTEGER NOT NULL, `flight_number` TEXT NOT NULL, `origin_airport` TEXT NOT NULL, `destination_airport` TEXT NOT NULL, `departure_time` TEXT NOT NULL, `arrival_time` TEXT NOT NULL, `seat_number` INTEGER NOT NULL, `purchase_price` REAL NOT NULL, `current_position` INTEGER NOT NULL, `status` TEXT NOT NULL, `purchased_at` TEXT NOT NULL, `is_listed` INTEGER NOT NULL, `cached_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `is_pilot` INTEGER NOT NULL, `is_promoter` INTEGER NOT NULL, `coin_balance` INTEGER NOT NULL, `agreement_signed` INTEGER NOT NULL, `taxform_submitted` INTEGER NOT NULL, `cached_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // room_master_table holds one row, id 42, that stores the identity hash. INSERT OR
                // REPLACE lets a second run of creation overwrite that row instead of adding
                // another.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '67344ea3c343084e4ac338deb5f5e9cb')");
            }

            // Used for destructive migration. It drops the three data tables but keeps
            // room_master_table, then tells each registered callback so it can react to the lost
            // data.
            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `flights`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `tickets`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `users`");
                // mCallbacks may be null, and then no callback is notified.
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            // Runs after the tables are first created and only forwards the event to registered
            // callbacks.
            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Stores the connection and starts the invalidation tracker before any callback
                // runs, so queries made from a callback already see a tracked database.
                AppDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                AppDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            // No work is needed before a migration.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            // After any migration, removes FTS sync triggers from the database; this schema
            // declares no FTS tables.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            // Compares each expected table with the one read from the database, in the order
            // flights, tickets, users. The first mismatch returns an invalid result that names the
            // table and shows expected versus found, and later tables are not read. The result is
            // valid only when all three match, and an invalid result makes the open fail with this
            // message.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Expected flights columns. Each Column gives the name, SQL type, not-null flag
                // and primary key position: id is at position 1, and every other column has 0,
                // meaning it is not part of the key.
                HashMap hashMap = new HashMap(20);
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("flight_number", new TableInfo.Column("flight_number", "TEXT", true, 0, null, 1));
                hashMap.put("origin_airport_id", new TableInfo.Column("origin_airport_id", "INTEGER", true, 0, null, 1));
                hashMap.put("origin_airport_name", new TableInfo.Column("origin_airport_name", "TEXT", true, 0, null, 1));
                hashMap.put("origin_airport_code", new TableInfo.Column("origin_airport_code", "TEXT", true, 0, null, 1));
                hashMap.put("destination_airport_id", new TableInfo.Column("destination_airport_id", "INTEGER", true, 0, null, 1));
                hashMap.put("destination_airport_name", new TableInfo.Column("destination_airport_name", "TEXT", true, 0, null, 1));
                hashMap.put("destination_airport_code", new TableInfo.Column("destination_airport_code", "TEXT", true, 0, null, 1));
                hashMap.put("departure_time", new TableInfo.Column("departure_time", "TEXT", true, 0, null, 1));
                hashMap.put("arrival_time", new TableInfo.Column("arrival_time", "TEXT", true, 0, null, 1));
                hashMap.put("duration_minutes", new TableInfo.Column("duration_minutes", "INTEGER", true, 0, null, 1));
                hashMap.put("aircraft_type", new TableInfo.Column("aircraft_type", "TEXT", true, 0, null, 1));
                hashMap.put("total_seats", new TableInfo.Column("total_seats", "INTEGER", true, 0, null, 1));
                hashMap.put("available_seats", new TableInfo.Column("available_seats", "INTEGER", true, 0, null, 1));
                hashMap.put("base_price", new TableInfo.Column("base_price", "REAL", true, 0, null, 1));
                hashMap.put("coin_price", new TableInfo.Column("coin_price", "INTEGER", true, 0, null, 1));
                hashMap.put("risk_score", new TableInfo.Column("risk_score", "REAL", true, 0, null, 1));
                hashMap.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                hashMap.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, null, 1));
                hashMap.put("cached_at", new TableInfo.Column("cached_at", "INTEGER", true, 0, null, 1));
                // No foreign keys and no indices are expected for flights, so an extra index in
                // the database would make the comparison fail.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo = new TableInfo("flights", hashMap, hashSet, hashSet2);
                // Reads the actual schema of flights from the open database for comparison.
                TableInfo tableInfoRead = TableInfo.read(supportSQLiteDatabase, "flights");
                if (tableInfo.equals(tableInfoRead)) {
                    // Flights matched, so the 14 expected tickets columns are built next,
                    // following the same conventions.
                    HashMap hashMap2 = new HashMap(14);
                    hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                    hashMap2.put("flight_id", new TableInfo.Column("flight_id", "INTEGER", true, 0, null, 1));
                    hashMap2.put("flight_number", new TableInfo.Column("flight_number", "TEXT", true, 0, null, 1));
                    hashMap2.put("origin_airport", new TableInfo.Column("origin_airport", "TEXT", true, 0, null, 1));
                    hashMap2.put("destination_airport", new TableInfo.Column("destination_airport", "TEXT", true, 0, null, 1));
                    hashMap2.put("departure_time", new TableInfo.Column("departure_time", "TEXT", true, 0, null, 1));
                    hashMap2.put("arrival_time", new TableInfo.Column("arrival_time", "TEXT", true, 0, null, 1));
                    hashMap2.put("seat_number", new TableInfo.Column("seat_number", "INTEGER", true, 0, null, 1));
                    hashMap2.put("purchase_price", new TableInfo.Column("purchase_price", "REAL", true, 0, null, 1));
                    hashMap2.put("current_position", new TableInfo.Column("current_position", "INTEGER", true, 0, null, 1));
                    hashMap2.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                    hashMap2.put("purchased_at", new TableInfo.Column("purchased_at", "TEXT", true, 0, null, 1));
                    hashMap2.put("is_listed", new TableInfo.Column("is_listed", "INTEGER", true, 0, null, 1));
                    hashMap2.put("cached_at", new TableInfo.Column("cached_at", "INTEGER", true, 0, null, 1));
                    HashSet hashSet3 = new HashSet(0);
                    HashSet hashSet4 = new HashSet(0);
                    TableInfo tableInfo2 = new TableInfo("tickets", hashMap2, hashSet3, hashSet4);
                    TableInfo tableInfoRead2 = TableInfo.read(supportSQLiteDatabase, "tickets");
                    if (tableInfo2.equals(tableInfoRead2)) {
                        // Tickets matched, so the 9 expected users columns are built next.
                        HashMap hashMap3 = new HashMap(9);
                        hashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                        hashMap3.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                        hashMap3.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, 1));
                        hashMap3.put("is_pilot", new TableInfo.Column("is_pilot", "INTEGER", true, 0, null, 1));
                        hashMap3.put("is_promoter", new TableInfo.Column("is_promoter", "INTEGER", true, 0, null, 1));
                        hashMap3.put("coin_balance", new TableInfo.Column("coin_balance", "INTEGER", true, 0, null, 1));
                        hashMap3.put("agreement_signed", new TableInfo.Column("agreement_signed", "INTEGER", true, 0, null, 1));
                        hashMap3.put("taxform_submitted", new TableInfo.Column("taxform_submitted", "INTEGER", true, 0, null, 1));
                        hashMap3.put("cached_at", new TableInfo.Column("cached_at", "INTEGER", true, 0, null, 1));
                        HashSet hashSet5 = new HashSet(0);
                        HashSet hashSet6 = new HashSet(0);
                        TableInfo tableInfo3 = new TableInfo("users", hashMap3, hashSet5, hashSet6);
                        TableInfo tableInfoRead3 = TableInfo.read(supportSQLiteDatabase, "users");
                        if (tableInfo3.equals(tableInfoRead3)) {
                            return new RoomOpenHelper.ValidationResult(true, null);
                        }
                        // The message puts the entity class after the table name, then prints both
                        // table descriptions so they can be compared.
                        return new RoomOpenHelper.ValidationResult(false, "users(com.valnenex.game.data.local.entity.UserEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3);
                    }
                    return new RoomOpenHelper.ValidationResult(false, "tickets(com.valnenex.game.data.local.entity.TicketEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
                }
                return new RoomOpenHelper.ValidationResult(false, "flights(com.valnenex.game.data.local.entity.FlightEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
            }
        }, "67344ea3c343084e4ac338deb5f5e9cb", "e8602386f1c0f8e506d7494a73362ab0");
        // The helper configuration carries the context, the database name and the RoomOpenHelper
        // as callback, so create, upgrade and open events reach the delegate above.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context)
                .name(databaseConfiguration.name)
                .callback(roomOpenHelper)
                .build();
        // The factory from the database configuration builds the concrete helper.
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    /**
     * No automatic migrations are declared, so the given map is not read and an empty list is
     * returned.
     */
    @Override
    public List getAutoMigrations(Map map) {
        return new ArrayList();
    }

    /**
     * No auto-migration specs are required, so an empty set is returned.
     */
    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Maps each DAO interface to the converter classes its implementation reports needing, so Room
     * can check that the required type converters were supplied.
     */
    @Override
    public Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        map.put(FlightDao.class, FlightDaoImpl.requiredConverters());
        map.put(TicketDao.class, TicketDaoImpl.requiredConverters());
        map.put(UserDao.class, UserDaoImpl.requiredConverters());
        return map;
    }
}
