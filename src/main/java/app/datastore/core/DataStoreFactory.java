package app.datastore.core;

import M2.p_2;

import Z2.n_2;

import j3.I_2;

import java.util.List;

import app.datastore.core.e_2;
import app.datastore.core.m_2;

public final class DataStoreFactory {
    /**
     * Stateless singleton. Every create call builds a new m_2 and a new default handler.
     */
    public static final DataStoreFactory INSTANCE = new DataStoreFactory();

    /**
     * corruptionHandler is the only argument not passed through the n_2.g check.
     */
    public final DataStore create(DataSerializer serializer, s1.b_2 corruptionHandler, List migrations, I_2 scope, Y2.a_2 produceFile) {
        n_2.g(serializer, "serializer");
        n_2.g(migrations, "migrations");
        n_2.g(scope, "scope");
        n_2.g(produceFile, "produceFile");
        // corruptionHandler is not used; the store always gets a new s1.a_2 handler.
        s1.a_2 defaultHandler = new s1.a_2();

        List list = p_2.e(e_2.a.b(migrations));
        return new m_2(produceFile, serializer, list, defaultHandler, scope);
    }
}
