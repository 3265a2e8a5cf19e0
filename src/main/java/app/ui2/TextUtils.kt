/*
 * Gathers text and image helpers: regex checks that spot math or Markdown in a string,
 * highlighting of a query inside text that ignores accents and case, conversion of a float through
 * a value read from the composer, and downscaling a bitmap inside withContext.
 */
package app.ui2

import android.graphics.Bitmap
import android.graphics.Matrix

import G1.d_2

import java.text.Normalizer
import java.util.regex.Pattern

import k1.c0_2

import kotlinx.coroutines.withContext

import n7.O_2

import u1.I_2
import u1.c_2

import y0.l_2
import y0.m_2

import y1.F_2

internal object TextUtils {

    fun hasMath(text: String): Boolean {
        // Without DOTALL the dot stops at line breaks, so delimiters must share a line. Any
        // bracketed text, such as [1], also counts as a block.
        val patternMathBlock = Pattern.compile("\\$\\$.*?\\$\\$|\\[.*?]")
        val patternMathInline = Pattern.compile("\\$.*?\\$|\\\\\\(.*?\\\\\\)")
        val patternLatex = Pattern.compile("\\\\[a-zA-Z]+\\s*\\{.*?\\}")

        val hasMathBlock = patternMathBlock.matcher(text).find()
        val hasMathInline = patternMathInline.matcher(text).find()
        val hasLatex = patternLatex.matcher(text).find()

        return hasMathBlock || hasMathInline || hasLatex
    }

    fun hasMarkdown(text: String): Boolean {
        // MULTILINE lets ^ match at every line start, so a header or list marker on any line
        // counts.
        val patternHeaders = Pattern.compile("^#{1,6}\\s.*", Pattern.MULTILINE)
        val patternBold = Pattern.compile("\\*\\*.*?\\*\\*|__.*?__")
        // Single markers also match inside names such as snake_case_name.
        val patternItalic = Pattern.compile("\\*.*?\\*|_.*?_")
        val patternListUnordered = Pattern.compile("^\\s*[-*+]\\s.*", Pattern.MULTILINE)
        val patternListOrdered = Pattern.compile("^\\s*\\d+\\.\\s.*", Pattern.MULTILINE)
        val patternLinks = Pattern.compile("\\[.*?]\\(.*?\\)")
        // Only fenced blocks use DOTALL, so they may span several lines.
        val patternCodeBlocks = Pattern.compile("```.*?```|~~~.*?~~~", Pattern.DOTALL)
        val patternInlineCode = Pattern.compile("`.*?`")


        return patternHeaders.matcher(text).find() ||
                patternBold.matcher(text).find() ||
                patternItalic.matcher(text).find() ||
                patternListUnordered.matcher(text).find() ||
                patternListOrdered.matcher(text).find() ||
                patternLinks.matcher(text).find() ||
                patternCodeBlocks.matcher(text).find() ||
                patternInlineCode.matcher(text).find()

    }

    fun Float.toPx(composer:l_2):Float{
        val composerImpl=composer as m_2
        composerImpl.Y(-1776998948)
        val px=(composerImpl.k(c0_2.g_3) as d_2).e0(this)
        composerImpl.q(false)
        return px
    }

    fun highlight(texto:String, corPrimaria:Long, query:String):c_2{
        val builder= c_2.b_2()
        // One style, carrying corPrimaria, is shared by every matched span.
        val pContaisMatch= I_2(
            corPrimaria,0L,F_2.X,null,null,null,null,0L,null,null,null,0L,null,null,65530
        )
        try{
            // Offsets come from the text with accents stripped. Stripping removes only the marks
            // that NFD split off, so for "Café com" and query "cafe" the match at 0 spans 0..4 of
            // the original text.
            val acentosRemovidos=findAccentInsensitive(texto,query)
            builder.b(texto)
            acentosRemovidos.forEach{num->
                val inicioReal=num.toInt()
                val fimReal=inicioReal+query.length
                try{
                    // Skips any match whose end would run past the original text.
                    if(fimReal<=texto.length)
                        builder.a(
                            pContaisMatch,inicioReal,
                            fimReal
                        )
                }catch(excecao:Exception){}
            }
        }catch(excecao:Exception){}

        return builder.i()
    }

    // Strips combining diacritical marks from both strings so the search ignores accents
    fun findAccentInsensitive(s:String?,pat:String):List<Number>{
        val normalizePat= Normalizer.normalize(
            pat,
            Normalizer.Form.NFD
        )
        val normalizer=Pattern.compile(
            "\\p{InCombiningDiacriticalMarks}+"
        ).matcher(normalizePat).replaceAll("")
        val normalizeTexto= Normalizer.normalize(
            s?:"",
            Normalizer.Form.NFD
        )
        val texto=Pattern.compile(
            "\\p{InCombiningDiacriticalMarks}+"
        ).matcher(normalizeTexto).replaceAll("")
        val p=Regex(
            Regex.escape(normalizer),
            setOf(RegexOption.IGNORE_CASE)
        )
        // Only start offsets are kept. An empty query matches at every position, so "ab" gives 0,
        // 1 and 2.
        return p.findAll(texto).map{it.range.first}.toList()
    }

    /**
     * Despite its name, this only shrinks the bitmap. The scale fits it within rotationMatrix by
     * graus pixels and never exceeds 1, so fitting 4000x3000 into 1000 by 1000 gives scale 0.25
     * and a 1000x750 result.
     */
    suspend fun rotateBitmap(
        bitmap:Bitmap,
        rotationMatrix:Int,
        graus:Int
    )= withContext(O_2.a){
        val matrix=Matrix()
        val scale=minOf(1f,rotationMatrix.toFloat()/bitmap.width,graus.toFloat()/bitmap.height)
        matrix.postScale(scale,scale)
        Bitmap.createBitmap(bitmap,0,0,bitmap.width,bitmap.height,matrix,true)
    }
}
