// Stand-in: androidx.compose.foundation.gestures.Orientation (a typealias of s.S_2).
package androidx.compose.foundation.gestures

typealias Orientation = s.S_2
