package app.components

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** An answer with formulas or markdown, shown as its text. */
fun MarkdownText(text: String, modifier: Modifier) = Text(text, modifier)
