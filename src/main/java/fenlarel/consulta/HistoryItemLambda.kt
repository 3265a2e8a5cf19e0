/*
 * Builds the items of a history list, with the work picked by kind. Kind 0 draws the bitmap at the
 * given index inside a ChatBallon through ImageBubble, or draws nothing when that bitmap is null.
 * Kind 1 runs a HistoryImageLoader for the stored path against a remembered string state, showing
 * a placeholder box while that string is empty and a ChatBallon with HistoryTitle once it is not.
 * Any other kind resolves an H2.h_2 entry, optionally against the last equal entry of a list
 * state, and hands it to B.e_2.b. The untyped fields are cast differently by each kind.
 */
package fenlarel.consulta

import fenlarel.chat.ChatBallon
import fenlarel.effects.PlaceholderEffect
import android.graphics.Bitmap
import app.historico.ui.HistoryImageLoader
import app.historico.ui.HistoryTitle
import br.com.iastudio.fenlarel.data.Historico
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.CoroutineScope

class HistoryItemLambda(
    val items: Any,
    val historico: Any,
    val storage: Any,
    val kind: Int
) : Function4<Any?, Any?, y0.l_2, Int, Unit> {
    override operator fun invoke(
        receiver: Any?,
        argument: Any?,
        parent: y0.l_2,
        changed: Int
    ) {
        when (kind) {
            0 -> {
                val scope = receiver as e0.e_2
                val index = (argument as Number).toInt()
                val composer = parent as y0.m_2

                // The bits under mask 6 are filled in only when neither is set already: 4 if
                // composer.g(scope) returns true, else 2. For example, changed 0 with g true gives
                // 4.
                val localD = if ((changed and 6) == 0) {
                    changed or (if (composer.g(scope)) 4 else 2)
                } else {
                    changed
                }
                // The same is done for the bits under mask 48 using composer.e(index), adding 32
                // or 16. Changed 0 with both calls true therefore ends as 36.
                val flags = if ((changed and 48) == 0) {
                    localD or (if (composer.e(index)) 32 else 16)
                } else {
                    localD
                }

                // The body is skipped only when flags masked with 147 is exactly 146 and
                // composer.D() is true. With flags 36 the masked value is 0, so the body runs
                // without calling D().
                if ((flags and 147) != 146 || !composer.D()) {
                    val bitmap = (items as List<*>)[index] as Bitmap?

                    composer.Y(320879892)
                    composer.Y(-1236574839)

                    if (bitmap != null) {
                        ChatBallon(
                            androidx.compose.foundation.layout.v_2.j(
                                androidx.compose.ui.g_2.a_2.a,
                                0.0f,
                                16f,
                                0.0f,
                                0.0f,
                                13
                            ),
                            false,
                            0L,
                            0L,
                            G0.g_2.b(
                                -1667437828,
                                ImageBubble(
                                    bitmap,
                                    historico as Function1<*, *>,
                                    storage as Function1<*, *>
                                ),
                                composer
                            ),
                            composer,
                            24582,
                            14
                        )
                    }

                    // One q(false) follows each of the two Y calls above, whether or not the
                    // bitmap was null.
                    composer.q(false)
                    composer.q(false)
                } else {
                    composer.T()
                }
            }

            1 -> {
                val scope = receiver as e0.e_2
                val index = (argument as Number).toInt()
                val composer = parent as y0.m_2
                val stateFlags = if ((changed and 6) == 0) {
                    changed or (if (composer.g(scope)) 4 else 2)
                } else {
                    changed
                }

                val groupFlags = if ((changed and 48) == 0) {
                    stateFlags or (if (composer.e(index)) 32 else 16)
                } else {
                    stateFlags
                }

                if ((groupFlags and 147) != 146 || !composer.D()) {
                    // Kind 1 expects each item to be a non-null String path; any other value fails
                    // this cast.
                    val path = (items as List<*>)[index] as String
                    composer.Y(197440918)

                    composer.Y(-824917627)

                    // When N() returns y0.l_2.a_2.a, a new empty string state from y0.B1_2.g is
                    // stored with j0. Otherwise, the value that N() returns is reused as the
                    // state.
                    var remembered = composer.N()
                    if (remembered == y0.l_2.a_2.a) {
                        remembered = y0.B1_2.g("")
                        composer.j0(remembered)
                    }
                    val localState = remembered as y0.t0_2<String>

                    composer.q(false)

                    composer.Y(-824914414)

                    val firebaseStorage = storage as FirebaseStorage
                    // The loader is rebuilt when composer.i on the storage or composer.g on the
                    // path returns true, or when nothing is stored yet. Otherwise, the earlier
                    // HistoryImageLoader is reused.
                    val keyChanged = composer.i(firebaseStorage) or composer.g(path)

                    var localKey = composer.N()
                    if (keyChanged || localKey == y0.l_2.a_2.a) {
                        localKey = HistoryImageLoader(firebaseStorage, path, localState, null)
                        composer.j0(localKey)
                    }

                    composer.q(false)

                    y0.W_2.f(Unit, historico as Historico, localKey as suspend CoroutineScope.() -> Unit, composer)

                    val baseModifier = androidx.compose.ui.g_2.a_2.a
                    // An empty string picks the placeholder branch and any other value picks the
                    // ChatBallon with HistoryTitle, so the branch follows whatever localState
                    // holds on each call.
                    if (localState.value.length == 0) {
                        composer.Y(197959423)

                        // layout node holding the placeholder shown while the image URL is still empty
                        val horizontal = 8f
                        val padded = androidx.compose.foundation.layout.v_2.j(baseModifier, horizontal, 16f, horizontal, 0.0f, 8)
                        val fill = androidx.compose.foundation.layout.A_2.a
                        val filled = padded.j(fill)
                        val alignment = K0.e_2.a_2.k
                        val measurePolicy = d0.J_2.a(d0.b_2.e, alignment, composer, 54)
                        val compositeKeyHash = composer.P
                        val localMap = composer.m()
                        val materialized = androidx.compose.ui.f_2.c(filled, composer)
                        val constructor = j1.i_2.a_2.b_4
                        // After c0, composer.l(constructor) runs when composer.O is true and m0()
                        // runs otherwise. The U1_2.a calls then apply the measure policy, the
                        // local map and the materialized modifier, and the key hash is applied
                        // only when O is true or N() differs from it.
                        composer.c0()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.m0()
                        }
                        y0.U1_2.a(j1.i_2.a_2.e, measurePolicy, composer)
                        y0.U1_2.a(j1.i_2.a_2.d_4, localMap, composer)
                        val setKeyHash = j1.i_2.a_2.f
                        if (composer.O || composer.N() != compositeKeyHash) {
                            B.s_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                        }
                        y0.U1_2.a(j1.i_2.a_2.c_4, materialized, composer)
                        val placeholder = O0.e_2.a(
                            androidx.compose.foundation.layout.A_2.d(fill, 120f),
                            k0.i_2.b(30.0f, 30.0f, 0.0f, 30.0f)
                        )
                        androidx.compose.foundation.layout.g_2.a(
                            androidx.compose.ui.f_2.a(placeholder, PlaceholderEffect),
                            composer,
                            0
                        )
                        composer.q(true)

                        composer.q(false)
                    } else {
                        composer.Y(199262012)

                        ChatBallon(
                            androidx.compose.foundation.layout.v_2.j(
                                baseModifier,
                                0.0f,
                                8f,
                                0.0f,
                                0.0f,
                                13
                            ),
                            false,
                            0L,
                            0L,
                            G0.g_2.b(-338708205, HistoryTitle(localState), composer),
                            composer,
                            24582,
                            14
                        )

                        d0.O_2.a(androidx.compose.foundation.layout.A_2.d(baseModifier, 4f), composer)

                        composer.q(false)
                    }

                    composer.q(false)
                } else {
                    composer.T()
                }
            }

            else -> {
                val scope = receiver as W.c_2
                // When the Boolean state in historico is false, the argument is replaced by the
                // last entry in the storage list that equals it, or by null if none does. When
                // that state is true, the argument is used as given.
                var entry = argument as H2.h_2?

                if (!(historico as y0.t0_2<Boolean>).value) {
                    val current = entry
                    entry = (storage as y0.Q1_2<List<H2.h_2>>).value.lastOrNull { current == it }
                }

                // A null entry, whether passed in or not found in the list, draws nothing.
                if (entry != null) {
                    val content = G0.g_2.b(-1263531443, I2.m_2(entry, scope), parent)
                    B.e_2.b(entry, items as H0.g_2, content, parent, 384)
                }
            }
        }
    }
}
