// Stand-in: androidx.compose.ui.node.LayoutNode and the modifier elements. A node owns one
// Android view (and the container its children go in); the composer keeps the node with its group,
// so the view lives as long as the call that emitted it. Modifiers are applied plainly: padding,
// size, aspect ratio, weight, alignment, background and border colour, alpha, scale and rotation,
// click, focus and key handlers. Drawing, clipping, scrolling and insets modifiers change nothing.
package androidx.compose.ui.node

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.WeakHashMap

open class LayoutNode @JvmOverloads constructor(
    private val viewFactory: ((Context) -> View)? = null,
    private val containerOf: (View) -> ViewGroup? = { it as? ViewGroup },
) {
    lateinit var context: Context
        private set
    var view: View? = null
        private set
    var container: ViewGroup? = null
        private set
    var policy: MeasurePolicy? = null
        private set
    var modifier: Modifier = Modifier
        private set
    var children: List<LayoutNode> = emptyList()
        private set
    var keyHash = 0
    var locals: Any? = null
    private var baseBackground: Drawable? = null
    private var baseClickable = false
    private var baseFocusable = false

    /** Columns a lazy-grid item spans. */
    var span = 1
    private var pointerKey: Any? = null
    private var pointerJob: Job? = null

    /** The scope pointer-input blocks run in. */
    var effectScope: CoroutineScope? = null

    fun attach(context: Context) {
        this.context = context
        viewFactory?.let { setView(it(context)) }
    }

    fun setView(view: View) {
        this.view = view
        this.container = containerOf(view)
        baseBackground = view.background
        baseClickable = view.isClickable
        baseFocusable = view.isFocusable
        nodes[view] = this
        if (children.isNotEmpty()) setChildren(children)
    }

    fun setPolicy(policy: MeasurePolicy) {
        val old = this.policy
        if (view == null || old == null || old.javaClass != policy.javaClass) {
            (view?.parent as? ViewGroup)?.let { parent ->
                val index = parent.indexOfChild(view)
                parent.removeViewAt(index)
                setView(policy.createView(context))
                parent.addView(view, index)
            } ?: setView(policy.createView(context))
            applyModifier()
        }
        this.policy = policy
        policy.configure(this, container ?: return)
    }

    fun setModifier(modifier: Modifier) {
        this.modifier = modifier
        applyModifier()
    }

    /** Puts the children's views into this node's container, in order, keeping them when unchanged. */
    fun setChildren(list: List<LayoutNode>) {
        children = ArrayList(list)
        val c = container ?: return
        val want = list.mapNotNull { it.view }
        val same = c.childCount == want.size && want.indices.all { c.getChildAt(it) === want[it] }
        if (!same) {
            c.removeAllViews()
            want.forEach { v ->
                (v.parent as? ViewGroup)?.removeView(v)
                c.addView(v)
            }
        }
        list.forEach { child -> child.view?.let { it.layoutParams = layoutParamsFor(c, child) } }
    }

    fun px(dp: Float): Int = Math.round(dp * context.resources.displayMetrics.density)

    private fun size(dp: Float): Int = if (dp.isNaN()) ViewGroup.LayoutParams.WRAP_CONTENT else px(dp)

    private fun layoutParamsFor(c: ViewGroup, child: LayoutNode): ViewGroup.LayoutParams {
        var width = ViewGroup.LayoutParams.WRAP_CONTENT
        var height = ViewGroup.LayoutParams.WRAP_CONTENT
        var weight = 0f
        var gravity = policy?.childGravity() ?: -1
        for (e in child.modifier.elements()) {
            when (e) {
                is SizeElement -> {
                    if (!e.width.isNaN()) width = size(e.width)
                    if (!e.height.isNaN()) height = size(e.height)
                }
                is FillElement -> {
                    // A fraction of the width is taken of the parent's width once it is laid out.
                    if (e.direction != FillElement.VERTICAL) {
                        width = if (e.fraction < 1f && c.width > 0) (c.width * e.fraction).toInt() else ViewGroup.LayoutParams.MATCH_PARENT
                    }
                    if (e.direction != FillElement.HORIZONTAL) height = ViewGroup.LayoutParams.MATCH_PARENT
                }
                is WeightElement -> weight = e.weight
                is AlignElement -> gravity = e.gravity
            }
        }
        return when (c) {
            is LinearLayout -> LinearLayout.LayoutParams(width, height).also {
                if (weight > 0) {
                    if (c.orientation == LinearLayout.HORIZONTAL) it.width = 0 else it.height = 0
                    it.weight = weight
                }
                it.gravity = gravity
            }
            is FrameLayout -> FrameLayout.LayoutParams(width, height, gravity)
            is GridLayout -> GridLayout.LayoutParams(
                GridLayout.spec(GridLayout.UNDEFINED),
                GridLayout.spec(GridLayout.UNDEFINED, child.span, GridLayout.FILL, 1f),
            ).also {
                it.width = 0
                it.height = height
            }
            else -> ViewGroup.MarginLayoutParams(width, height)
        }
    }

    /** Applies the modifier's view properties; anything the chain no longer has is reset. */
    private fun applyModifier() {
        val v = view ?: return
        val pad = FloatArray(4)
        var background: BackgroundElement? = null
        var border: BorderModifierLike? = null
        var alpha = 1f
        var scaleX = 1f
        var scaleY = 1f
        var rotation = 0f
        var click: ClickableElement? = null
        var focusable = false
        val focusCallbacks = ArrayList<(FocusState) -> Unit>()
        var pointer: PointerInputElement? = null
        var minWidth = 0
        var minHeight = 0
        var maxWidth = 0
        var ratio = 0f
        for (e in modifier.elements()) {
            when (e) {
                is PaddingElement -> {
                    pad[0] += e.start
                    pad[1] += e.top
                    pad[2] += e.end
                    pad[3] += e.bottom
                }
                is SizeElement -> {
                    if (!e.minWidth.isNaN()) minWidth = px(e.minWidth)
                    if (!e.minHeight.isNaN()) minHeight = px(e.minHeight)
                    if (!e.maxWidth.isNaN()) maxWidth = px(e.maxWidth)
                    if (!e.maxWidth.isNaN() && v is TextView) v.maxWidth = px(e.maxWidth)
                }
                is AspectRatioElement -> ratio = e.ratio
                is BackgroundElement -> background = e
                is BorderModifierLike -> border = e
                is LayerElement -> {
                    alpha *= e.alpha
                    scaleX *= e.scaleX
                    scaleY *= e.scaleY
                    rotation += e.rotation
                }
                is ClickableElement -> click = e
                is FocusableElement -> focusable = true
                is FocusChangedElement -> focusCallbacks.add(e.onChanged)
                is FocusRequesterElement -> e.requester.view = v
                is PointerInputElement -> pointer = e
            }
        }
        v.setPadding(px(pad[0]), px(pad[1]), px(pad[2]), px(pad[3]))
        v.minimumWidth = minWidth
        v.minimumHeight = minHeight
        if (v is layout.CappedLinearLayout) v.maxWidth = maxWidth
        if (v is layout.RatioFrameLayout) v.ratio = ratio
        v.background = if (background == null && border == null) baseBackground else drawable(background, border)
        v.alpha = alpha
        v.scaleX = scaleX
        v.scaleY = scaleY
        v.rotation = rotation
        if (click != null) {
            val onClick = click.onClick
            v.setOnClickListener { onClick() }
            v.isClickable = click.enabled
            v.isEnabled = click.enabled
            focusable = true
        } else {
            v.setOnClickListener(null)
            v.isClickable = baseClickable
            v.isEnabled = true
        }
        v.isFocusable = focusable || baseFocusable
        v.isFocusableInTouchMode = focusable || baseFocusable
        v.onFocusChangeListener = if (focusCallbacks.isEmpty()) null else View.OnFocusChangeListener { _, has ->
            val state = FocusState.of(has)
            focusCallbacks.forEach { it(state) }
        }
        startPointerInput(pointer, v)
    }

    private fun startPointerInput(element: PointerInputElement?, v: View) {
        if (element == null) {
            pointerJob?.cancel()
            pointerJob = null
            pointerKey = null
            v.setOnTouchListener(null)
            return
        }
        if (pointerJob != null && pointerKey == element.key) return
        pointerJob?.cancel()
        pointerKey = element.key
        val scope = effectScope ?: return
        pointerJob = scope.launch { element.block(androidx.compose.ui.input.pointer.PointerInputScope(v)) }
    }

    private fun drawable(background: BackgroundElement?, border: BorderModifierLike?): Drawable {
        val d = GradientDrawable()
        (background?.shape ?: border?.shape)?.let { d.cornerRadius = it.cornerRadius(this) }
        val brush = background?.brush
        when {
            brush != null -> brush.fill(d)
            background != null -> d.setColor(androidx.compose.ui.graphics.argbOf(background.color))
            else -> d.setColor(0)
        }
        border?.let { d.setStroke(px(it.width), it.brush.firstColor()) }
        return d
    }

    companion object {
        private val nodes = WeakHashMap<View, LayoutNode>()

        @JvmStatic
        fun of(view: View): LayoutNode? = nodes[view]

        /**
         * Dispatches a key event the way Compose does: preview handlers from the root down to the
         * focused view, then key handlers from the focused view up; true when one consumed it.
         */
        @JvmStatic
        fun dispatchKey(focused: View?, event: KeyEvent): Boolean {
            val handlers = ArrayList<app.keys.KeyEventHandler>()
            var v: View? = focused
            while (v != null) {
                nodes[v]?.modifier?.elements()?.forEach { if (it is KeyInputElement) handlers.add(it.handler) }
                v = v.parent as? View
            }
            for (h in handlers.asReversed()) if (h.onPreKeyEvent(event)) return true
            for (h in handlers) if (h.onKeyEvent(event)) return true
            return false
        }
    }
}

/** What a border element gives: width in dp, brush and shape (foundation's BorderModifierNodeElement). */
interface BorderModifierLike {
    val width: Float
    val brush: Brush
    val shape: Shape?
}

class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : y0.S_2()

/** width/height are exact sizes in dp; NaN leaves a bound unset. */
class SizeElement(
    val width: Float = Float.NaN,
    val height: Float = Float.NaN,
    val minWidth: Float = Float.NaN,
    val minHeight: Float = Float.NaN,
    val maxWidth: Float = Float.NaN,
) : y0.S_2()

class WeightElement(val weight: Float) : y0.S_2()

class AlignElement(val gravity: Int) : y0.S_2()

class BackgroundElement(val color: Long, val brush: Brush?, val shape: Shape?) : y0.S_2()

class LayerElement(
    val alpha: Float = 1f,
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val rotation: Float = 0f,
) : y0.S_2()

class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : y0.S_2()

class FocusableElement : y0.S_2()

class FocusChangedElement(val onChanged: (FocusState) -> Unit) : y0.S_2()

class FocusRequesterElement(val requester: focus.Callback) : y0.S_2()

/** onKeyEvent / onPreviewKeyEvent: the Compose key-input node (app.keys.KeyEventHandler) with its callbacks. */
class KeyInputElement(onKeyEvent: ((Any) -> Boolean)?, onPreviewKeyEvent: ((Any) -> Boolean)?) : y0.S_2() {
    val handler = app.keys.KeyEventHandler().also {
        it.onKeyEventCallback = onKeyEvent
        it.onPreKeyEventCallback = onPreviewKeyEvent
    }
}

class PointerInputElement(
    val key: Any?,
    val block: suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit,
) : y0.S_2()

/** aspectRatio: width / height. */
class AspectRatioElement(val ratio: Float) : y0.S_2()

/** A modifier that changes nothing in the views (drawing, clipping, scrolling, insets). */
class InertElement : y0.S_2()

/** Emits a node showing [factory]'s view; [update] runs on every composition; [content] composes its children. */
fun <V : View> N.p_2.emitView(
    modifier: Modifier,
    factory: (Context) -> V,
    update: (V) -> Unit = {},
    policy: MeasurePolicy? = null,
    containerOf: (View) -> ViewGroup? = { it as? ViewGroup },
    content: (() -> Unit)? = null,
) {
    startNode(factory.javaClass)
    if (O_3) createNode({ LayoutNode(factory, containerOf) }) else useNode()
    val node = currentNode
    node.effectScope = effectScope
    policy?.let { node.setPolicy(it) }
    node.setModifier(modifier)
    @Suppress("UNCHECKED_CAST")
    update(node.view as V)
    content?.invoke()
    endNode()
}

/** Emits a layout node with [policy] (Row, Column, Box...) and composes [content] into it. */
fun N.p_2.emitLayout(policy: MeasurePolicy, modifier: Modifier, content: () -> Unit) {
    startNode(policy.javaClass)
    if (O_3) createNode({ LayoutNode() }) else useNode()
    val node = currentNode
    node.effectScope = effectScope
    node.setPolicy(policy)
    node.setModifier(modifier)
    content()
    endNode()
}
