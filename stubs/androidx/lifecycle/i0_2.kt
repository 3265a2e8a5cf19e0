// Stand-in for androidx.lifecycle's ViewModelStore under a minified name (served only as an AAR):
// the view models by key; clear() clears them all.
package androidx.lifecycle

class i0_2 {
    private val models = LinkedHashMap<String, d0_2>()

    operator fun get(key: String): d0_2? = models[key]

    fun put(key: String, model: d0_2) {
        models.put(key, model)?.clear()
    }

    fun clear() {
        models.values.forEach { it.clear() }
        models.clear()
    }
}
