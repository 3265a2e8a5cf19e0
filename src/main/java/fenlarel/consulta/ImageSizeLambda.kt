/*
 * Holds one of two callbacks, selected by the constructor used. The first launches
 * connectionCheckRoutine in the given CoroutineScope with the stored model, service, callback,
 * context and states. The second takes a packed size, fits the bitmap into it while keeping its
 * aspect ratio, stores the fitted size in state, and derives the four crop edges from it before
 * syncing the crop points. Fields that the chosen constructor leaves null are read with !! only in
 * their own branch.
 */
package fenlarel.consulta

import app.crop.setCropBottom
import app.crop.setCropLeft
import app.crop.setCropRight
import app.crop.setCropTop
import app.crop.syncCropPoints
import viewmodel.SharedViewModel
import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.min

class ImageSizeLambda : (Any?) -> Unit {
    val source: Any
    val state: y0.t0_2<Any?>
    val kind: Int
    val offsetX: y0.q0_2?
    val offsetY: y0.q0_2?
    val anchorX: y0.q0_2?
    val anchorY: y0.q0_2?
    val points: List<*>?
    val model: z1.K_2?
    val service: SharedViewModel?
    val onResult: ((Boolean) -> Unit)?
    val context: Context?
    val loading: y0.t0_2<Any?>?

    constructor(
        source: CoroutineScope,
        model: z1.K_2,
        service: SharedViewModel,
        onResult: (Boolean) -> Unit,
        context: Context,
        state: y0.t0_2<Any?>,
        loading: y0.t0_2<Any?>
    ) {
        this.kind = 0
        this.source = source
        this.model = model
        this.service = service
        this.onResult = onResult
        this.context = context
        this.state = state
        this.loading = loading
        this.offsetX = null
        this.offsetY = null
        this.anchorX = null
        this.anchorY = null
        this.points = null
    }

    constructor(
        source: Bitmap,
        state: y0.t0_2<Any?>,
        offsetX: y0.q0_2,
        offsetY: y0.q0_2,
        anchorX: y0.q0_2,
        anchorY: y0.q0_2,
        points: List<*>
    ) {
        this.kind = 1
        this.source = source
        this.state = state
        this.offsetX = offsetX
        this.offsetY = offsetY
        this.anchorX = anchorX
        this.anchorY = anchorY
        this.points = points
        this.model = null
        this.service = null
        this.onResult = null
        this.context = null
        this.loading = null
    }

    override operator fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val message = state as y0.t0_2<String>
                val loadingState = loading as y0.t0_2<Boolean>
                (source as CoroutineScope).launch {
                    connectionCheckRoutine(model!!, service!!, onResult!!, context!!, message, loadingState)
                }
            }

            else -> {
                val size = (value as G1.r_2).a
                val bitmap = source as Bitmap
                val width = bitmap.width.toFloat()
                val height = bitmap.height.toFloat()
                // The incoming size is read as an integer width in the high 32 bits and an integer
                // height in the low 32 bits. Taking the smaller ratio makes the bitmap fit both
                // bounds: 1000x500 into 500x500 gives min(0.5, 1.0) = 0.5, for a fitted size of
                // 500x250.
                val scale = min(
                    (size shr 32).toInt() / width,
                    (size and 0xFFFFFFFFL).toInt() / height
                )
                // width and height packed as float bits into one long
                val sized = if (scale == 1f) {
                    (width.toRawBits().toLong() shl 32) or
                            (height.toRawBits().toLong() and 0xFFFFFFFFL)
                } else {
                    ((width * scale).toRawBits().toLong() shl 32) or
                            ((height * scale).toRawBits().toLong() and 0xFFFFFFFFL)
                }
                // The fitted size is stored as float bits, unlike the integer-packed input, and
                // the crop math below reads it back from state.
                val imageSize = Q0.e_2(sized)
                state.value = imageSize

                // The left offset is width/2 - width/2.5, which is a tenth of the fitted width;
                // for 500 wide that is 250 - 200 = 50.
                val offset = Float.fromBits(((state.value as Q0.e_2).a shr 32).toInt()) / 2.0f -
                        Float.fromBits(((state.value as Q0.e_2).a shr 32).toInt()) / 2.5f

                setCropLeft(
                    offsetX!!,
                    offset
                )

                // The top offset is height/2 - height/4, a quarter of the height; for 250 high
                // that is 62.5.
                setCropTop(
                    offsetY!!,
                    Float.fromBits(((state.value as Q0.e_2).a and 0xFFFFFFFFL).toInt()) / 2.0f -
                            Float.fromBits(((state.value as Q0.e_2).a and 0xFFFFFFFFL).toInt()) / 4.0f
                )
                // Right and bottom add width/1.25 and height/2 to offsetX.i() and offsetY.i(),
                // which are read after the left and top calls above. For 500x250 these add 400 and
                // 125.
                setCropRight(
                    anchorX!!,
                    (offsetX as y0.w1_2).i() + Float.fromBits(((state.value as Q0.e_2).a shr 32).toInt()) / 1.25f
                )
                setCropBottom(
                    anchorY!!,
                    (offsetY as y0.w1_2).i() + Float.fromBits(((state.value as Q0.e_2).a and 0xFFFFFFFFL).toInt()) / 2.0f
                )
                syncCropPoints(
                    points!!,
                    offsetX,
                    anchorY,
                    offsetY,
                    anchorX
                )
            }
        }
    }
}
