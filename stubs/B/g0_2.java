// Stand-in for an R8-merged library class under a minified name (not served here). One role is
// ViewModelProvider's (store, factory, default extras): D gives the store's model under the key,
// made by the factory when the store has none.
package B;

public class g0_2 {
    public Object b;
    public Object c;
    private androidx.lifecycle.i0_2 store;
    private androidx.lifecycle.f0_2 factory;
    private B2.c_2 extras;

    public g0_2() {
    }

    public g0_2(androidx.lifecycle.i0_2 store, androidx.lifecycle.f0_2 factory, B2.b_2 defaultCreationExtras) {
        this.store = store;
        this.factory = factory;
        this.extras = defaultCreationExtras;
    }

    /** A content-info holder (contentUri, description, linkUri) below API 25. */
    public g0_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind) {
        this.b = contentUri;
        this.c = description;
    }

    /** getViewModel(modelClass, key) */
    public androidx.lifecycle.d0_2 D(kotlin.jvm.internal.e_2 modelClass, String key) {
        androidx.lifecycle.d0_2 model = store.get(key);
        if (model != null && modelClass.a.isInstance(model)) return model;
        // The extras go to the factory without the key added, unlike ViewModelProvider, which adds
        // it as VIEW_MODEL_KEY.
        model = factory.b(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
