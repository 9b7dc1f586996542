// Stand-in: a lazy layout's measured item under its renamed name (packedSize: width high, height low).
package app.lazyitems

class MeasuredLazyItem(val packedSize: Long)
