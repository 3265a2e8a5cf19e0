// Stand-in for Room's database builder under its minified name (Room is not served here): b() builds
// the database class on Android's SQLite through its (Context, String, List<Callback>) constructor,
// which runs the callbacks in d when the database is created and opened.
package Q2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class g_2<T> {
    private final Context context;
    private final Class<T> klass;
    private final String name;
    public final List<Callback> d = new ArrayList<>();

    private g_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static <T> g_2<T> a(Context context, Class<T> klass, String name) {
        // No name check here; Room throws IllegalArgumentException for a null or blank name.
        return new g_2<>(context.getApplicationContext(), klass, name);
    }

    /** build(). */
    public T b() {
        try {
            // Room instantiates the generated _Impl subclass instead.
            return klass.getConstructor(Context.class, String.class, List.class).newInstance(context, name, new ArrayList<>(d));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + klass.getName(), e);
        }
    }

    /** RoomDatabase.Callback. */
    public abstract static class Callback {
        public void onCreate(SQLiteDatabase db) {
        }

        public void onOpen(SQLiteDatabase db) {
        }
    }
}
