/*
 * Gives the app one shared Room database with flight, ticket and user DAOs, built lazily on the
 * first getDatabase call and returned as the same instance after that.
 */
package com.valnenex.game.data.local

import android.content.Context
import app.store.FlightDao
import app.store.TicketDao
import app.store.UserDao
import androidx.room.Room
import androidx.room.RoomDatabase

abstract class AppDatabase : RoomDatabase() {

    abstract fun flightDao(): FlightDao
    abstract fun ticketDao(): TicketDao
    abstract fun userDao(): UserDao

    companion object {
        /**
         * Volatile lets readers outside the lock see the instance another thread wrote.
         */
        @Volatile
        private var instance: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            // The unlocked read serves the common case, and the second read inside synchronized
            // stops two threads that both saw null from building two databases.
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        private fun buildDatabase(context: Context): AppDatabase {
            // Uses the application context so no Activity is held, and a schema version change
            // with no migration drops and recreates the tables, losing cached rows.
            return Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                "valnenex_db"
            ).fallbackToDestructiveMigration().build()
        }
    }
}
