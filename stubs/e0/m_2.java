// Stand-in for Compose Foundation's LazyListIntervalContent under its minified name (not served
// here): the LazyListScope that LazyColumn/LazyRow hand their content; it keeps the items, which
// the list then composes one by one, each in its own group keyed by its key or index.
package e0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements I_2 {
    /** The scope every item's content runs in. */
    static final e_2 ITEM_SCOPE = new e_2() {
    };

    private static final class Item {
        final Object key;
        final Object content;
        final int index;
        final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    private final List<Item> items = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here, while Compose keeps it to reuse item compositions.
        items.add(new Item(key, content, 0, false));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        f(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent) */
    public void f(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key != null ? key.invoke(i) : null, itemContent, i, true));
        }
    }

    /** Composes the items in order, each in its own group keyed by its key or its position. */
    void compose(y0.m_2 composer) {
        compose(composer, 0);
    }

    /** The same; a list scrolled to its item first (above 0) marks in the screen record where it shows from. */
    void compose(y0.m_2 composer, int first) {
        for (int position = 0; position < items.size(); position++) {
            Item item = items.get(position);
            if (position == first && first > 0) composer.mark("scrolled", "the list shows from here");
            // Repeated keys pass unchecked here, unlike Compose, which throws
            // IllegalArgumentException when a key is used twice.
            composer.Y(item.key != null ? item.key.hashCode() : position);
            Object content = item.content;
            if (content instanceof androidx.compose.runtime.internal.ComposableLambdaInstance) {
                content = ((androidx.compose.runtime.internal.ComposableLambdaInstance) content).getLambda();
            }
            if (item.indexed) {
                ((Function4) content).invoke(ITEM_SCOPE, item.index, composer, 0);
            } else if (content instanceof Function3) {
                ((Function3) content).invoke(ITEM_SCOPE, composer, 0);
            } else if (content instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) content).invoke();
            } else {
                ((Function1) content).invoke(ITEM_SCOPE);
            }
            composer.q(false);
        }
    }
}
