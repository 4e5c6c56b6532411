package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.internal.c.a_2;
import io.realm.log.RealmLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Realm library: an in-memory Realm. init(Context) builds one store for the
 * process (tables made and validated through the generated mediator); getDefaultInstance() gives
 * each thread its own reference-counted instance on that store.
 */
public final class Realm extends BaseRealm {
    private static final ThreadLocal<Realm> INSTANCES = new ThreadLocal<Realm>();
    private static final ExecutorService ASYNC = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "realm-async");
        thread.setDaemon(true);
        return thread;
    });
    private static volatile SharedRealm store;
    private static volatile RealmSchema schema;
    private static volatile RealmProxyMediator modules;
    private int references;

    private Realm(SharedRealm sharedRealm, RealmSchema realmSchema, RealmProxyMediator mediator) {
        super(sharedRealm, realmSchema, mediator);
    }

    /** Starts an empty store for this process; model classes that fail to load or validate are skipped. */
    public static synchronized void init(Context context) {
        RealmProxyMediator mediator;
        try {
            mediator = (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("No Realm module mediator: " + e);
        }
        // A null context fails here with a NullPointerException in this stub, whereas Realm.init
        // throws IllegalArgumentException for a null context.
        SharedRealm sharedRealm = new SharedRealm(new File(context.getFilesDir(), "default.realm").getPath());
        RealmSchema realmSchema = new RealmSchema(sharedRealm);
        List<Class<? extends RealmModel>> created = new ArrayList<Class<? extends RealmModel>>();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            try {
                mediator.createTable(clazz, realmSchema);
                created.add(clazz);
            } catch (RuntimeException | LinkageError e) {
                RealmLog.a("Model %s left out: %s", clazz.getName(), e);
            }
        }
        Map<a_2<Class<? extends RealmModel>, String>, ColumnInfo> infos = new HashMap<a_2<Class<? extends RealmModel>, String>, ColumnInfo>();
        for (Class<? extends RealmModel> clazz : created) {
            try {
                String className = mediator.getTableName(clazz).substring("class_".length());
                infos.put(new a_2<Class<? extends RealmModel>, String>(clazz, className), mediator.validateTable(clazz, sharedRealm, false));
                realmSchema.a(clazz, className);
            } catch (RuntimeException | LinkageError e) {
                RealmLog.a("Model %s left out: %s", clazz.getName(), e);
            }
        }
        realmSchema.a(0, infos);
        store = sharedRealm;
        schema = realmSchema;
        modules = mediator;
    }

    public static Realm getDefaultInstance() {
        if (store == null) {
            throw new IllegalStateException("Call Realm.init(Context) before using Realm.");
        }
        Realm realm = INSTANCES.get();
        if (realm == null || realm.closed || realm.e != store) {
            realm = new Realm(store, schema, modules);
            INSTANCES.set(realm);
        }
        realm.references++;
        return realm;
    }

    public void close() {
        if (closed) {
            return;
        }
        if (Thread.currentThread().getId() != c) {
            throw new IllegalStateException("A Realm can only be closed on the thread it was opened on.");
        }
        if (--references == 0) {
            if (e.isInTransaction()) {
                e.cancelTransaction();
            }
            closed = true;
            if (INSTANCES.get() == this) {
                INSTANCES.remove();
            }
        }
    }

    // createObject(Class)
    public <E extends RealmModel> E a(Class<E> clazz) {
        return createObject(clazz);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        e();
        if (c(clazz).c()) {
            throw new RealmException(clazz.getSimpleName() + " has a primary key; create it with its key value.");
        }
        return a(clazz, true, Collections.<String>emptyList());
    }

    // createObjectInternal(Class, acceptDefault, excludeFields): a new row without a primary key
    <E extends RealmModel> E a(Class<E> clazz, boolean acceptDefault, List<String> excludeFields) {
        return a(clazz, OsObject.createRow(e, c(clazz)), acceptDefault, excludeFields);
    }

    // createObjectInternal(Class, primaryKey, acceptDefault, excludeFields)
    <E extends RealmModel> E a(Class<E> clazz, Object primaryKey, boolean acceptDefault, List<String> excludeFields) {
        return a(clazz, OsObject.createRowWithPrimaryKey(e, c(clazz), primaryKey), acceptDefault, excludeFields);
    }

    // copyToRealm(object)
    public <E extends RealmModel> E a(E object) {
        return copy(object, false);
    }

    // copyToRealmOrUpdate(object)
    public <E extends RealmModel> E c(E object) {
        // This stub makes no primary key check, whereas Realm's copyToRealmOrUpdate throws
        // IllegalArgumentException for a class without a @PrimaryKey field.
        return copy(object, true);
    }

    private <E extends RealmModel> E copy(E object, boolean update) {
        e();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return mediator.copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>());
    }

    // Saves a fetched list: objects with a primary key are upserted, the others inserted.
    public void a(List<? extends RealmModel> objects) {
        e();
        Map<RealmModel, RealmObjectProxy> copies = new HashMap<RealmModel, RealmObjectProxy>();
        Map<RealmModel, Long> rows = new IdentityHashMap<RealmModel, Long>();
        for (RealmModel object : objects) {
            Class<? extends RealmModel> clazz = RealmProxyMediator.modelClass(object);
            if (c(clazz).c()) {
                mediator.copyOrUpdate(this, object, true, copies);
            } else {
                mediator.insert(clazz, this, Collections.singletonList(object).iterator(), rows);
            }
        }
    }

    // copyFromRealm(object): an unmanaged copy of a managed object and everything it links to.
    public <E extends RealmModel> E d(E object) {
        e();
        if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return mediator.createDetachedCopy(object, Integer.MAX_VALUE, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    // where(Class)
    public <E extends RealmModel> RealmQuery<E> b(Class<E> clazz) {
        return where(clazz);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        e();
        return new RealmQuery<E>(this, clazz);
    }

    // getTable(Class)
    Table c(Class<? extends RealmModel> clazz) {
        return f.a(clazz);
    }

    // beginTransaction()
    public void b() {
        beginTransaction();
    }

    public void beginTransaction() {
        e();
        e.beginTransaction();
    }

    // commitTransaction()
    public void c() {
        commitTransaction();
    }

    public void commitTransaction() {
        e();
        e.commitTransaction();
    }

    // executeTransaction(transaction): rolled back when it throws.
    public void a(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error error) {
            if (e.isInTransaction()) {
                e.cancelTransaction();
            }
            throw error;
        }
        if (e.isInTransaction()) {
            commitTransaction();
        }
    }

    // executeTransactionAsync(transaction, onSuccess, onError)
    public void a(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        executeTransactionAsync(transaction, onSuccess, onError);
    }

    /**
     * Runs the transaction on a background thread with a Realm of this Realm's store (not of a store
     * that a later init made). With a Looper on the calling thread, the write starts from a task on
     * that Looper, which waits for it and then runs the callback: as with Realm's versions, the
     * caller never reads a write half done, nor sees its results change before the callback.
     */
    public void executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess, final Transaction.OnError onError) {
        // This stub does not check for a null transaction, which Realm rejects with
        // IllegalArgumentException; here the failure surfaces on the background thread and reaches
        // onError, or the RealmException below. It also returns nothing, where Realm returns a
        // RealmAsyncTask that can be cancelled.
        e();
        Looper looper = Looper.myLooper();
        if (looper == null && (onSuccess != null || onError != null)) {
            throw new IllegalStateException("Async transaction callbacks need a thread with a Looper.");
        }
        final Callable<Throwable> write = () -> {
            Realm realm = new Realm(e, f, mediator);
            realm.references = 1;
            try {
                realm.a(transaction);
                return null;
            } catch (Throwable t) {
                return t;
            } finally {
                realm.close();
            }
        };
        if (looper == null) {
            ASYNC.submit(write);
            return;
        }
        // The write starts only once the Looper runs this task, and get() blocks the Looper thread
        // until the write ends; Realm starts the write at once and leaves the calling thread free.
        new Handler(looper).post(() -> {
            Throwable error;
            try {
                error = ASYNC.submit(write).get();
            } catch (InterruptedException | ExecutionException failure) {
                error = failure;
            }
            if (error == null) {
                if (onSuccess != null) {
                    onSuccess.onSuccess();
                }
            } else if (onError != null) {
                onError.onError(error);
            } else {
                throw new RealmException("Async transaction failed: " + error);
            }
        });
    }

    /** Work done inside one write transaction. */
    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
