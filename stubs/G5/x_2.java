// Stand-in for Gson's UnsafeAllocator under a minified name (not served here).
package G5;

public abstract class x_2 {
    public static final x_2 a = new x_2() {
        @Override
        public Object a(Class<?> type) throws Exception {
            // Runs the no-argument constructor, which Gson's UnsafeAllocator skips by allocating
            // without calling any constructor.
            return type.getDeclaredConstructor().newInstance();
        }
    };

    public abstract Object a(Class<?> type) throws Exception;
}
