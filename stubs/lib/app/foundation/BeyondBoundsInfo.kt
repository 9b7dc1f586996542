// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its renamed name.
package app.foundation

class BeyondBoundsInfo
