/*
 * Builds the image-crop screen for a bitmap. It keeps four crop edges, a packed image size, a
 * selected handle, a drag state and a display copy of the bitmap in remembered holders. It lays
 * out the picture with a drawn overlay, then a row of three buttons, and starts effects tied to
 * the bitmap and to the selection and tip callbacks. The size callback, drag handler, overlay
 * drawer and confirm action all receive the same edge holders and the same handle list, so they
 * share one set of values. After each run a restart lambda carrying every argument is registered.
 */
@file:JvmName("ImageCropKt")

package app.crop

import android.content.Context
import android.graphics.Bitmap

import androidx.compose.foundation.layout.A_2
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.v_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.balloon.Balloon
import app.balloon.BalloonPosition
import app.balloon.BalloonStyle
import fenlarel.consulta.ImageSizeLambda
import app.consulta.SemanticsLambda
import app.effects.CallbackEffect
import app.ui.screens.LabeledIcon
import app.util.ScreenScale


import Y.B_2
import Y.a0_2
import br.com.iastudio.fenlarel.R

import d0.L_2
import d0.N_2
import d0.O_2

import h1.J_2

import k1.c0_2

import n7.E_2

import v0.C_2
import v0.i1_2

import y0.B1_2
import y0.H0_2
import y0.J0_2
import y0.Q0_2
import y0.Q1_2
import y0.R1
import y0.U1_2
import y0.W_2
import y0.q0_2
import y0.r0_2
import y0.t0_2
import y0.u1_2
import y0.w1_2

/**
 * The caller passes per-parameter bits in changed. The body merges them with its own checks into
 * dirtyFlags, which decide skipping and which remembered lambdas are rebuilt.
 */
fun ImageCropScreen(
    bitmap: Bitmap?,
    setImageCaptured: c7.c_2,
    onImageCropped: c7.c_2,
    isLoading: Boolean,
    onShowBallons: c7.c_2,
    showBallons: Boolean,
    showLoadingResize: Boolean,
    setShowLoadingResize: c7.c_2,
    onItemSelectedChanged: c7.c_2,
    clearFocus: c7.a_2,
    composer: y0.l_2?,
    changed: Int
) {
    // The cast is to a non-null type, so a null composer makes this line throw before anything is
    // composed.
    val composerImpl = composer as y0.m_2
    composerImpl.a0(1672336300)
    // Collect which arguments changed since the last composition
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.i(bitmap)) 4 else 2) or changed
    } else {
        changed
    }
    // Each parameter owns a three-bit group of changed. Bitmap sits at bits 1–3, and each later
    // parameter sits three bits higher, up to clearFocus at 0x70000000. A group is filled here
    // only when the caller left it empty. It gets the higher code (for example 32) when the check
    // returns true and the lower code (for example 16) otherwise.
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.i(setImageCaptured)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.i(onImageCropped)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        // The three Boolean parameters are checked through h instead of i but follow the same
        // lower/higher code pattern.
        dirty = dirty or if (composerImpl.h(isLoading)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composerImpl.i(onShowBallons)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composerImpl.h(showBallons)) 131072 else 65536
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or if (composerImpl.h(showLoadingResize)) 1048576 else 524288
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or if (composerImpl.i(setShowLoadingResize)) 8388608 else 4194304
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or if (composerImpl.i(onItemSelectedChanged)) 67108864 else 33554432
    }
    // clearFocus fills the top group. The merged result, dirtyFlags, is the value every later key
    // test reads.
    val dirtyFlags = if ((0x30000000 and changed) == 0) dirty or (if (composerImpl.i(clearFocus)) 536870912 else 268435456) else dirty
    // Nothing changed: skip this recomposition
    if ((0x12492493 and dirtyFlags) == 306783378 && composerImpl.D()) {
        composerImpl.T()
    } else {
        // With no bitmap, a restart lambda tagged 0 is stored and the function returns. No state,
        // layout or effect is created, and the closing registration below is never reached.
        if (bitmap == null) {
            val scope: Q0_2? = composerImpl.u()
            if (scope != null) {
                scope.d = ImageCropScreenRestart(bitmap, setImageCaptured, onImageCropped, isLoading, onShowBallons, showBallons, showLoadingResize, setShowLoadingResize, onItemSelectedChanged, clearFocus, changed, 0)
            }
            return
        }
        // The context is read once. It feeds both semantics lambdas and the confirm action, and is
        // a rebuild key for each of them.
        val context = composerImpl.k(AndroidCompositionLocals_androidKt.b_4) as Context
        // This compare-with-empty pattern repeats throughout: when the slot holds the empty
        // marker, a new value is built and handed to j0; otherwise the stored object is kept.
        var scopeSlot = composerImpl.N()
        val empty = y0.l_2.a_2.a
        if (scopeSlot === empty) {
            scopeSlot = W_2.i(composerImpl)
            composerImpl.j0(scopeSlot)
        }
        // The scope object is a rebuild key for all three button actions, and each of them
        // receives it.
        val coroutineScope = scopeSlot as E_2
        composerImpl.Y(-336301322)
        var leftSlot = composerImpl.N()
        if (leftSlot === empty) {
            // All four edges start at 0.0f, so until something writes them the overlay and confirm
            // action see zero edges.
            leftSlot = J0_2.a(0.0f)
            composerImpl.j0(leftSlot)
        }
        val cropLeft = leftSlot as q0_2
        // The remaining holders follow the same empty check, each reading its slot through the
        // helper that takes the next group key.
        var topSlot = com.google.android.gms.internal.play_billing.a_2.d(composerImpl, false, -336299530)
        if (topSlot === empty) {
            topSlot = J0_2.a(0.0f)
            composerImpl.j0(topSlot)
        }
        val cropTop = topSlot as q0_2
        var bottomSlot = com.google.android.gms.internal.play_billing.a_2.d(composerImpl, false, -336297674)
        if (bottomSlot === empty) {
            bottomSlot = J0_2.a(0.0f)
            composerImpl.j0(bottomSlot)
        }
        val cropBottom = bottomSlot as q0_2
        var rightSlot = com.google.android.gms.internal.play_billing.a_2.d(composerImpl, false, -336295786)
        if (rightSlot === empty) {
            rightSlot = J0_2.a(0.0f)
            composerImpl.j0(rightSlot)
        }
        val cropRight = rightSlot as q0_2
        var sizeSlot = com.google.android.gms.internal.play_billing.a_2.d(composerImpl, false, -336293859)
        if (sizeSlot === empty) {
            // Width in the high 32 bits, height in the low 32 bits
            val packedZero = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            // Both halves are the raw bits of 0.0f, so the packed start value is 0L. The overlay
            // therefore measures 0 by 0 until the size holder changes.
            sizeSlot = B1_2.g(Q0.e_2(packedZero))
            composerImpl.j0(sizeSlot)
        }
        val imageSize = sizeSlot as t0_2<Any?>
        composerImpl.q(false)
        // Used later as both size arguments for the bottom column.
        val bottomBarHeight = 72f
        val largeUnit = 8f
        // Handle and drag radius are scaled from 8f; slop and inset from 4f. All four are rebuild
        // keys of the drag handler, so a scale change rebuilds it.
        val handleRadius = ScreenScale.scaled(largeUnit, composerImpl)
        val smallUnit = 4f
        val dragSlop = ScreenScale.scaled(smallUnit, composerImpl)
        val dragInset = ScreenScale.scaled(smallUnit, composerImpl)
        val dragRadius = ScreenScale.scaled(largeUnit, composerImpl)
        // The primary colour is both passed to the overlay drawer and used as its rebuild key.
        val primaryColor = i1_2.a(composerImpl).c
        composerImpl.Y(-336283754)
        var selectedSlot = composerImpl.N()
        if (selectedSlot === empty) {
            // The selected handle starts at -1, outside the 0..3 indices given to the handles.
            // Only the drag handler receives this holder.
            selectedSlot = u1_2.a(-1)
            composerImpl.j0(selectedSlot)
        }
        val selectedHandle = selectedSlot as r0_2
        var dragSlot = com.google.android.gms.internal.play_billing.a_2.d(composerImpl, false, -336281453)
        if (dragSlot === empty) {
            dragSlot = B1_2.g(null)
            composerImpl.j0(dragSlot)
        }
        val dragState = dragSlot as t0_2<Any?>
        var displaySlot = com.google.android.gms.internal.play_billing.a_2.d(composerImpl, false, -336279556)
        if (displaySlot === empty) {
            // The display copy starts null, and the image is composed only once it is non-null.
            displaySlot = B1_2.g(null)
            composerImpl.j0(displaySlot)
        }
        val displayBitmap = displaySlot as t0_2<Bitmap?>
        var listSlot = com.google.android.gms.internal.play_billing.a_2.d(composerImpl, false, -336277364)
        if (listSlot === empty) {
            // The four handles are built once, since their only rebuild condition is the empty
            // slot. The same list goes to the size callback, drag handler and overlay drawer, and
            // is also one of their keys.
            listSlot = listOf(CropHandle(0), CropHandle(1), CropHandle(2), CropHandle(3))
            composerImpl.j0(listSlot)
        }
        val list = listSlot as List<*>
        composerImpl.q(false)
        composerImpl.Y(-336261368)
        // The bitmap effect is rebuilt whenever the i check on bitmap returns true. It receives
        // the display holder and is started with bitmap as its key.
        val bitmapChanged = composerImpl.i(bitmap)
        var bitmapEffectSlot = composerImpl.N()
        if (bitmapChanged || bitmapEffectSlot === empty) {
            bitmapEffectSlot = ScaledBitmapEffect(bitmap, displayBitmap, null)
            composerImpl.j0(bitmapEffectSlot)
        }
        val loadBitmap = bitmapEffectSlot as c7.e_2
        composerImpl.q(false)
        W_2.e(loadBitmap, bitmap, composerImpl)
        val unit = Unit
        composerImpl.Y(-336256692)
        // The selection effect is rebuilt when onItemSelectedChanged's group equals 0x4000000 or
        // clearFocus's group equals 0x20000000, its higher codes. It is started with Unit as the
        // key.
        val selectionKeysChanged = ((dirtyFlags and 0xe000000) == 67108864) or ((dirtyFlags and 0x70000000) == 536870912)
        var selectionSlot = composerImpl.N()
        if (selectionKeysChanged || selectionSlot === empty) {
            selectionSlot = SelectionChangedEffect(onItemSelectedChanged, clearFocus, null)
            composerImpl.j0(selectionSlot)
        }
        val selectionEffect = selectionSlot as c7.e_2
        composerImpl.q(false)
        W_2.e(selectionEffect, unit, composerImpl)
        composerImpl.Y(-336250887)
        // The tip effect is rebuilt when showBallons's group equals 0x20000 or onShowBallons's
        // group equals 0x4000. It receives the current showBallons value.
        val ballonKeysChanged = ((dirtyFlags and 0x70000) == 131072) or ((dirtyFlags and 0xe000) == 16384)
        var ballonSlot = composerImpl.N()
        if (ballonKeysChanged || ballonSlot === empty) {
            ballonSlot = CallbackEffect(1, onShowBallons, showBallons)
            composerImpl.j0(ballonSlot)
        }
        val ballonEffect = ballonSlot as c7.c_2
        composerImpl.q(false)
        W_2.b(unit, ballonEffect, composerImpl)
        composerImpl.Y(-336247396)
        // The sending label is composed only while isLoading is true, ahead of the layout
        // containers.
        if (isLoading) {
            LabeledIcon.show(p1.f_2.a(R.string.crop_sending, composerImpl), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 0)
        }
        composerImpl.q(false)
        // These four values are shared by the outer, inner and bottom columns.
        val modifier = androidx.compose.ui.g_2.a_2.a
        val fillMaxSize: FillElement = A_2.c
        val arrangement = d0.b_2.e
        val horizontalAlignment = K0.e_2.a_2.m
        // Outer column node
        val outerPolicy = d0.k.a(arrangement, horizontalAlignment, composerImpl, 6)
        val outerKey = composerImpl.P
        val outerLocals: H0_2 = composerImpl.m()
        val outerModifier = androidx.compose.ui.f_2.c(fillMaxSize, composerImpl)
        val constructor = j1.i_2.a_2.b_4
        composerImpl.c0()
        // Every container below repeats this sequence. When O is true the constructor goes to l,
        // otherwise m0 is called. Then measure policy, locals, composite key and modifier are
        // passed on in that order, and the key only when O is true or the slot differs from it.
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.m0()
        }
        val setMeasurePolicy = j1.i_2.a_2.e
        U1_2.a(setMeasurePolicy, outerPolicy, composerImpl)
        val setLocalMap = j1.i_2.a_2.d_4
        U1_2.a(setLocalMap, outerLocals, composerImpl)
        val setCompositeKey = j1.i_2.a_2.f
        if (composerImpl.O || composerImpl.N() != outerKey) {
            B.s_2.t(outerKey, composerImpl, outerKey, setCompositeKey)
        }
        val setModifier = j1.i_2.a_2.c_4
        U1_2.a(setModifier, outerModifier, composerImpl)
        val columnScope = d0.o_2.a
        val centerHorizontally = K0.e_2.a_2.n
        // The inner column chains centre-horizontal alignment and fill size, wrapped by d0.n_2.a.
        val innerColumnModifier = d0.n_2.a(columnScope.b(modifier, centerHorizontally).j(fillMaxSize))
        val displayBitmapState: Q1_2<Bitmap?> = displayBitmap
        // Inner column node
        val innerPolicy = d0.k.a(arrangement, horizontalAlignment, composerImpl, 6)
        val innerKey = composerImpl.P
        val innerLocals: H0_2 = composerImpl.m()
        val innerModifier = androidx.compose.ui.f_2.c(innerColumnModifier, composerImpl)
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.m0()
        }
        U1_2.a(setMeasurePolicy, innerPolicy, composerImpl)
        U1_2.a(setLocalMap, innerLocals, composerImpl)
        if (composerImpl.O || composerImpl.N() != innerKey) {
            B.s_2.t(innerKey, composerImpl, innerKey, setCompositeKey)
        }
        U1_2.a(setModifier, innerModifier, composerImpl)
        // Box node holding the image and the crop overlay
        val center: K0.g_2 = K0.e_2.a_2.e
        // The box uses the same alignment and fill chain as the inner column but without the
        // wrapper, and a centred policy.
        val boxModifierChain = columnScope.b(modifier, centerHorizontally).j(fillMaxSize)
        val boxPolicy: J_2 = androidx.compose.foundation.layout.g_2.e(center, false)
        val boxKey = composerImpl.P
        val boxLocals: H0_2 = composerImpl.m()
        val boxModifier = androidx.compose.ui.f_2.c(boxModifierChain, composerImpl)
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.m0()
        }
        U1_2.a(setMeasurePolicy, boxPolicy, composerImpl)
        U1_2.a(setLocalMap, boxLocals, composerImpl)
        if (composerImpl.O || composerImpl.N() != boxKey) {
            B.s_2.t(boxKey, composerImpl, boxKey, setCompositeKey)
        }
        U1_2.a(setModifier, boxModifier, composerImpl)
        val boxScope = androidx.compose.foundation.layout.l_2.a
        composerImpl.Y(1100693208)
        // The tip balloon appears only while showBallons is true. It is aligned inside the box,
        // uses the bottom position and the personalised style, and gets 90 as its numeric
        // argument.
        if (showBallons) {
            Balloon.show(p1.f_2.a(R.string.crop_tip, composerImpl), boxScope.a(modifier, K0.e_2.a_2.h), null, null, null, BalloonPosition.BOTTOM,
                    BalloonStyle.PERSONALIZED, 90, 0L, composerImpl, 14352384, 284)
        }
        composerImpl.q(false)
        val displayed = displayBitmapState.value as Bitmap?
        composerImpl.Y(1100708487)
        // Only the image depends on the display copy; the overlay below is composed even while it
        // is null.
        if (displayed != null) {
            val imageBitmap = R0.g_2(displayed)
            val description = p1.f_2.a(R.string.crop_image, composerImpl)
            val contentScale = h1.f_2.a_2.b
            composerImpl.Y(-1676903702)
            // The size callback is rebuilt when bitmap or the list changes. It receives the source
            // bitmap rather than the display copy, plus the size holder, four edges and handles.
            val sizeKeysChanged = composerImpl.i(bitmap) or composerImpl.i(list)
            var sizeCallbackSlot = composerImpl.N()
            if (sizeKeysChanged || sizeCallbackSlot === empty) {
                val sizeCallback = ImageSizeLambda(bitmap, imageSize, cropLeft, cropTop, cropBottom, cropRight, list)
                composerImpl.j0(sizeCallback)
                sizeCallbackSlot = sizeCallback
            }
            val onImageSized = sizeCallbackSlot as (Any?) -> Unit
            composerImpl.q(false)
            // The callback is attached to the image through the layout modifier built with
            // fillMaxSize.
            a0_2.b(imageBitmap, description, androidx.compose.ui.layout.e_2.a(fillMaxSize, onImageSized), contentScale, composerImpl, 24576, 232)
        }
        composerImpl.q(false)
        // The overlay takes the measured image size, converted from pixels
        val widthPx = Float.fromBits(((imageSize.value as Q0.e_2).a shr 32).toInt()).toInt()
        composerImpl.Y(2064468269)
        val localDensity: R1 = c0_2.g_3
        val widthDp = (composerImpl.k(localDensity) as G1.d_2).S(widthPx)
        composerImpl.q(false)
        val widthModifier = A_2.k(widthDp)
        // Height comes from the low 32 bits the same way, so the overlay matches the size last
        // stored in the holder.
        val heightPx = Float.fromBits(((imageSize.value as Q0.e_2).a and 0xffffffffL).toInt()).toInt()
        composerImpl.Y(2064468269)
        val heightDp = (composerImpl.k(localDensity) as G1.d_2).S(heightPx)
        composerImpl.q(false)
        val overlayModifier = A_2.g(widthModifier, heightDp)
        composerImpl.Y(1100764171)
        // The edge, selection and size holders are not keys, because each is created once and its
        // object never changes. Only the measurements and the list can trigger a rebuild.
        val dragKeysChanged = composerImpl.d(dragRadius) or composerImpl.d(dragInset) or composerImpl.d(handleRadius) or composerImpl.i(list) or composerImpl.d(dragSlop)
        var dragHandlerSlot = composerImpl.N()
        if (dragKeysChanged || dragHandlerSlot === empty) {
            // This handler is the only receiver of selectedHandle and dragState. It also gets
            // every edge holder and the size holder.
            dragHandlerSlot = CropDragHandler(list, handleRadius, dragSlop, dragRadius, dragInset, cropLeft, cropTop, cropBottom, cropRight, selectedHandle, dragState, imageSize)
            composerImpl.j0(dragHandlerSlot)
        }
        val handler = dragHandlerSlot as PointerInputEventHandler
        composerImpl.q(false)
        // The pointer input is layered on the overlay size, so its touch area equals the converted
        // image size.
        val pointerModifier = d1.W_2.b(overlayModifier, handler)
        composerImpl.Y(1100967173)
        val drawKeysChanged = composerImpl.i(list) or composerImpl.f(primaryColor) or composerImpl.d(handleRadius)
        var drawSlot = composerImpl.N()
        if (drawKeysChanged || drawSlot === empty) {
            // The drawer reads the same edge holders the drag handler receives, using the primary
            // colour and handle radius.
            drawSlot = CropOverlayDraw(list as List<Circle>, cropLeft, cropTop, cropBottom, cropRight, primaryColor, handleRadius)
            composerImpl.j0(drawSlot)
        }
        val onDraw = drawSlot as (T0.f_2) -> Unit
        composerImpl.q(false)
        B_2.a(pointerModifier, onDraw, composerImpl, 0)
        composerImpl.Y(1101003303)
        // The rotating label is composed inside the box while showLoadingResize is true.
        if (showLoadingResize) {
            LabeledIcon.show(p1.f_2.a(R.string.crop_rotating, composerImpl), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 0)
        }
        com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, true)
        // Bottom column with the button row
        val bottomBarModifier = A_2.e(modifier, bottomBarHeight, bottomBarHeight)
        val bottomPolicy = d0.k.a(arrangement, horizontalAlignment, composerImpl, 6)
        val bottomKey = composerImpl.P
        val bottomLocals: H0_2 = composerImpl.m()
        val bottomModifier = androidx.compose.ui.f_2.c(bottomBarModifier, composerImpl)
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.m0()
        }
        U1_2.a(setMeasurePolicy, bottomPolicy, composerImpl)
        U1_2.a(setLocalMap, bottomLocals, composerImpl)
        if (composerImpl.O || composerImpl.N() != bottomKey) {
            B.s_2.t(bottomKey, composerImpl, bottomKey, setCompositeKey)
        }
        U1_2.a(setModifier, bottomModifier, composerImpl)
        val rowPolicy: L_2 = d0.J_2.a(arrangement, K0.e_2.a_2.j, composerImpl, 6)
        val rowKey = composerImpl.P
        val rowLocals: H0_2 = composerImpl.m()
        val rowModifier = androidx.compose.ui.f_2.c(modifier, composerImpl)
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.m0()
        }
        U1_2.a(setMeasurePolicy, rowPolicy, composerImpl)
        U1_2.a(setLocalMap, rowLocals, composerImpl)
        if (composerImpl.O || composerImpl.N() != rowKey) {
            B.s_2.t(rowKey, composerImpl, rowKey, setCompositeKey)
        }
        U1_2.a(setModifier, rowModifier, composerImpl)
        val rowScope = N_2.a
        // The same weighted call appears before and after the three buttons, so they sit between
        // two matching items.
        O_2.a(rowScope.b(modifier, 1.0f, true), composerImpl)
        composerImpl.Y(1101021739)
        // The first action is rebuilt on a new scope or bitmap. It is also rebuilt when
        // setShowLoadingResize's group equals 0x800000 or setImageCaptured's equals 0x20; the
        // second action reuses both masked values.
        val firstKeysChanged = composerImpl.i(coroutineScope) or composerImpl.i(bitmap)
        val loadingResizeFlags = dirtyFlags and 0x1c00000
        val imageCapturedFlags = dirtyFlags and 0x70
        val firstChanged = firstKeysChanged or (loadingResizeFlags == 8388608) or (imageCapturedFlags == 32)
        var firstActionSlot = composerImpl.N()
        if (firstChanged || firstActionSlot === empty) {
            // Tags 0 and 1 are the only difference between the first and second actions built from
            // these arguments.
            val firstAction = CropButtonAction(coroutineScope, bitmap, setShowLoadingResize, setImageCaptured, 0)
            composerImpl.j0(firstAction)
            firstActionSlot = firstAction
        }
        val firstClick = firstActionSlot as c7.a_2
        composerImpl.q(false)
        val horizontalPadding = 16f
        // The first and third buttons get 16f horizontal padding; the second gets none.
        val paddedModifier = v_2.h(modifier, horizontalPadding, 0.0f, 2)
        composerImpl.Y(1101033880)
        val firstContextChanged = composerImpl.i(context)
        var firstSemanticsSlot = composerImpl.N()
        if (firstContextChanged || firstSemanticsSlot === empty) {
            // The first button's semantics lambda uses code 5 and depends only on the context.
            firstSemanticsSlot = SemanticsLambda(context, 5)
            composerImpl.j0(firstSemanticsSlot)
        }
        val firstSemantics = firstSemanticsSlot as c7.c_2
        composerImpl.q(false)
        val firstButtonModifier = r1.n_2.a(paddedModifier, false, firstSemantics)
        val contentPadding: d0.E_2 = v0.r_2.a
        // The colours come from fields c and d of i1_2.a. The button shows the dragState contents.
        C_2.a(firstClick, firstButtonModifier, false, null, v0.r_2.d(i1_2.a(composerImpl).c, i1_2.a(composerImpl).d, composerImpl, 12), null, null, null, null, CropButtonContents.dragState,
                composerImpl, 805306368, 492)
        val secondColors: v0.q_2 = v0.r_2.d(i1_2.a(composerImpl).c, i1_2.a(composerImpl).d, composerImpl, 12)
        composerImpl.Y(1101071595)
        val secondContextChanged = composerImpl.i(context)
        var secondSemanticsSlot = composerImpl.N()
        if (secondContextChanged || secondSemanticsSlot === empty) {
            secondSemanticsSlot = SemanticsLambda(context, 6)
            composerImpl.j0(secondSemanticsSlot)
        }
        val secondSemantics = secondSemanticsSlot as c7.c_2
        composerImpl.q(false)
        val secondButtonModifier = r1.n_2.a(modifier, false, secondSemantics)
        composerImpl.Y(1101053866)
        // The conditions match the first action's exactly, so both actions rebuild together.
        val secondChanged = composerImpl.i(coroutineScope) or composerImpl.i(bitmap) or (loadingResizeFlags == 8388608) or (imageCapturedFlags == 32)
        var secondActionSlot = composerImpl.N()
        if (secondChanged || secondActionSlot === empty) {
            val secondAction = CropButtonAction(coroutineScope, bitmap, setShowLoadingResize, setImageCaptured, 1)
            composerImpl.j0(secondAction)
            secondActionSlot = secondAction
        }
        val secondClick = secondActionSlot as c7.a_2
        composerImpl.q(false)
        C_2.a(secondClick, secondButtonModifier, false, null, secondColors, null, null, null, null, CropButtonContents.startState, composerImpl, 805306368, 492)
        composerImpl.Y(1101085095)
        // The confirm action is rebuilt on a new scope, bitmap or context. It is also rebuilt when
        // isLoading's group equals 0x800 or onImageCropped's equals 0x100. It receives isLoading,
        // the size holder and all four edges.
        val cropChanged = composerImpl.i(coroutineScope) or ((dirtyFlags and 0x1c00) == 2048) or composerImpl.i(bitmap) or ((dirtyFlags and 0x380) == 256) or composerImpl.i(context)
        var cropActionSlot = composerImpl.N()
        if (cropChanged || cropActionSlot === empty) {
            val cropAction = CropConfirmAction(coroutineScope, isLoading, onImageCropped, bitmap, imageSize, cropLeft, cropTop, cropBottom, cropRight, context)
            composerImpl.j0(cropAction)
            cropActionSlot = cropAction
        }
        val cropClick = cropActionSlot as c7.a_2
        composerImpl.q(false)
        // Besides the shared padding, the confirm button gets 160f as the first size argument of
        // A_2.p.
        C_2.a(cropClick, A_2.p(v_2.h(modifier, horizontalPadding, 0.0f, 2), 160f, 0.0f, 2), false, null,
                v0.r_2.d(i1_2.a(composerImpl).c, i1_2.a(composerImpl).d, composerImpl, 12), null, null, null, null, CropButtonContents.endState, composerImpl, 805306416, 492)
        O_2.a(rowScope.b(modifier, 1.0f, true), composerImpl)
        composerImpl.q(true)
        composerImpl.q(true)
        composerImpl.q(true)
    }
    // This registration runs after both the skipped and the full path, always with tag 1 and the
    // original changed value.
    val endScope: Q0_2? = composerImpl.u()
    if (endScope != null) {
        endScope.d = ImageCropScreenRestart(bitmap, setImageCaptured, onImageCropped, isLoading, onShowBallons, showBallons, showLoadingResize, setShowLoadingResize, onItemSelectedChanged, clearFocus, changed, 1)
    }
}
