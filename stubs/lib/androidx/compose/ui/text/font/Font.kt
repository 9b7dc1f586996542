// Stand-in: androidx.compose.ui.text.font (FontWeight, FontFamily) as typealiases of M0.
package androidx.compose.ui.text.font

typealias FontWeight = M0.x_2

typealias FontFamily = M0.m_2
