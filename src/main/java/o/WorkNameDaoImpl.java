/*
 * Stores and reads rows of the WorkName table, each pairing a name with a work spec id. Inserts go
 * through a prepared insertion adapter inside a transaction. Lookups run a one-parameter query and
 * copy the name column of each row into a list.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WorkNameDaoImpl implements buildUnexpectedTypeError {
    private final ConstructorConstructor12 database;
    private final declaringClassOf<androidx.work.impl.model.WorkName> insertionAdapter;

    public WorkNameDaoImpl(ConstructorConstructor12 database) {
        this.database = database;
        this.insertionAdapter = new declaringClassOf(database) {
            @Override // o.declaringClassOf
            public String createQuery() {
                // OR IGNORE makes SQLite skip, without an error, a row that would break a unique
                // or primary key constraint.
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            }

            @Override // o.declaringClassOf
            public void bind(JavaVersion statement, Object obj) {
                bindWorkName(statement, (androidx.work.impl.model.WorkName) obj);
            }

            public void bindWorkName(JavaVersion statement, androidx.work.impl.model.WorkName workName) {
                // Placeholder 1 takes values() and placeholder 2 takes invoke(), matching the
                // column order name, work_spec_id in the SQL; a null goes through create instead
                // of values.
                if (workName.values() == null) {
                    statement.create(1);
                } else {
                    statement.values(1, workName.values());
                }
                if (workName.invoke() == null) {
                    statement.create(2);
                } else {
                    statement.values(2, workName.invoke());
                }
            }
        };
    }

    @Override // o.buildUnexpectedTypeError
    public void valueOf(androidx.work.impl.model.WorkName workName) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        // endTransaction runs in finally and the success mark comes only after the insert, so a
        // throwing insert ends the transaction unmarked and its change is not committed.
        try {
            this.insertionAdapter.insert(workName);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // o.buildUnexpectedTypeError
    public List<String> values(String str) {
        construct query = construct.invokeSuspend("SELECT name FROM workname WHERE work_spec_id=?", 1);
        if (str == null) {
            query.create(1);
        } else {
            query.values(1, str);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = ConstructorConstructor8.WX_(this.database, query, false, null);
        try {
            // The list is presized to the row count; a NULL name becomes a null element, and a
            // query with no rows gives an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.create();
        }
    }

    public static List<Class<?>> emptyClassList() {
        return Collections.emptyList();
    }
}
