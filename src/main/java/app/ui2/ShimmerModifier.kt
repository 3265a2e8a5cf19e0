/*
 * Builds a shimmer modifier, in which a three-colour linear gradient slides horizontally across
 * the element. The element's own measured size, kept in composition state, sets how far the
 * gradient travels. The size state and the size callback are each created once, when the slot read
 * returns the empty sentinel, and are reused on later calls. The callback writes each new size
 * back into that state, so the next pass computes the bounds from it.
 */
package app.ui2

import G1.r_2

import R0.B_2
import R0.T_2

import X.X_2
import X.o_2

import v0.i1_2

import y0.B1_2
import y0.l_2
import y0.m_2
import y0.t0_2

internal object ShimmerModifier:Function3<androidx.compose.ui.g_2, l_2, Int, androidx.compose.ui.g_2> {

    override fun invoke(
        modifier:androidx.compose.ui.g_2,
        composer:l_2,
        changed:Int
    ):androidx.compose.ui.g_2{
        val composerImpl=composer as m_2
        composerImpl.Y(-586065939)
        composerImpl.Y(1376123202)
        var rememberedSize=composerImpl.N()
        val empty=l_2.a_2.a
        if(rememberedSize===empty){
            rememberedSize=B1_2.g(r_2(0L))
            composerImpl.j0(rememberedSize)
        }
        @Suppress("UNCHECKED_CAST")
        val sizeState=rememberedSize as t0_2<r_2>
        composerImpl.q(false)
        // The width sits in the high 32 bits of the packed size. For a size packed as (300 shl 32)
        // or 120, the bounds are -600 and 600. Before the first size arrives, both bounds are 0.
        val translateAnim=X_2.a(
            X_2.c("",composerImpl,0),
            -2f * (sizeState.value.a shr 32).toInt(),
            2f * (sizeState.value.a shr 32).toInt(),
            o_2.a(o_2.d(1000,0,null,6),null,6),
            "",
            composerImpl,
            28680,
            0
        )
        val gradient=listOf(
            B_2(i1_2.a(composerImpl).p),
            B_2(i1_2.a(composerImpl).r),
            B_2(i1_2.a(composerImpl).v)
        )
        // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits
        val start=((translateAnim.value as Number).toFloat().toRawBits().toLong() shl 32) or
                (0.0f.toRawBits().toLong() and 0xffffffffL)
        // The end point lies one width to the right of the start and at full height, so with that
        // size x is anim + 300 and y is 120.
        val endX=(translateAnim.value as Number).toFloat() + (sizeState.value.a shr 32).toInt()
        val endY=(sizeState.value.a and 0xffffffffL).toInt().toFloat()
        val end=(endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)
        val background=androidx.compose.foundation.c_2.a(modifier,T_2(gradient,start,end,0))
        composerImpl.Y(1376152051)
        var rememberedCallback=composerImpl.N()
        if(rememberedCallback===empty){
            rememberedCallback={ newSize:r_2 -> sizeState.value=newSize }
            composerImpl.j0(rememberedCallback)
        }
        @Suppress("UNCHECKED_CAST")
        val onSizeChanged=rememberedCallback as (r_2)->Unit
        composerImpl.q(false)
        val result=androidx.compose.ui.layout.c_2.a(background,onSizeChanged)
        composerImpl.q(false)
        return result
    }
}
