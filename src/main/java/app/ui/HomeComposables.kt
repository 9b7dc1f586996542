/*
 * Builds the home screen's Compose pieces: a clock that ticks each second, gradient-drawn icons
 * and circles, a category bar with search, a license status card, and a scrollbar painted over a
 * lazy list. The category and license bars read PlayerViewModel state (filterText, deviceStatus,
 * refreshIcon) and send user actions back through goBack, setFilter, setFilterText and refresh, so
 * the view model holds the screen state while these functions only render it. statusLabel turns a
 * DeviceStatus into the text and color the license card shows. withStateOverlay reads a
 * LazyListState's layout info while drawing and passes the counts to drawProgress, which paints
 * the track and thumb.
 */
package app.ui

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.license.FocusableButton
import app.license.LicenseUiDimens
import app.license.PlayerViewModel
import app.license.activeBadgeColor
import app.license.primaryColor
import app.license.subtitleColor
import app.license.trialBadgeColor
import app.license.warningColor
import com.cysavel.app.data.DeviceStatus
import app.remote.StreamKind
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.ceil
import kotlinx.coroutines.delay

/** Gradiente del indicador de la barra de desplazamiento. */
@JvmField val progressBrush = Brush.linearGradient(listOf(primaryColor, Color(0xFF60A5FA))) as g0.D_2

/** Gradiente de marca: gris claro → azul claro → azul. */
private val gradientBrush = Brush.linearGradient(
  listOf(Color(0xFFE5E7EB), Color(0xFF60A5FA), Color(0xFF2563EB)),
)

/** Pares (categoría, etiqueta) del selector de categorías. */
private val categoryOptions = listOf(
  StreamKind.LIVE to "En vivo",
  StreamKind.MOVIE to "Películas",
  StreamKind.SERIES to "Series",
)

/** Lienzo que ocupa todo el espacio disponible. */
@Composable
@JvmOverloads
fun fillBox(modifier: Modifier = Modifier) {
  // The brand gradient is drawn over the whole canvas; with no start or end given, linearGradient
  // runs diagonally from the top-left corner to the bottom-right one.
  Canvas(Modifier.fillMaxSize()) {
    drawRect(gradientBrush)
  }
}

/** Insignia ✓ dentro del cuadrado del channel en el Selector de canales. */
@Composable
fun selectedBadge(selected: Boolean) {
  // The 22 dp box keeps its size whether or not the check is shown, so toggling the selection does
  // not shift neighbouring content.
  Box(Modifier.size(22.dp), contentAlignment = Alignment.Center) {
    if (selected) Icon(Icons.Filled.Check, "Elegido", Modifier.size(20.dp), tint = Color.White)
  }
}

/**
 * Reloj con la hora y la fecha en español. La hora usa `HH` o `hh` según
 * [use24h] y, en formato de 12 horas, agrega el período a su derecha.
 */
@Composable
fun clockDisplay(compact: Boolean, use24h: Boolean) {
  // Holds the epoch millis last shown; each write recomposes the texts below that format it.
  var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
  // Keyed on Unit, the loop starts once when the clock enters composition and ends when it leaves,
  // because cancellation interrupts delay.
  LaunchedEffect(Unit) {
    while (true) {
      val calendar = Calendar.getInstance()
      now = calendar.timeInMillis
      // Waits until the next whole second rather than a flat 1000 ms, so the minute changes on
      // time; at 350 ms past a second it sleeps 650 ms.
      val delayMillis = (1_000L - calendar.get(Calendar.MILLISECOND)).coerceAtLeast(1L)
      delay(delayMillis)
    }
  }

  // The Spanish locale supplies the month abbreviations and the period marker; the formatters are
  // rebuilt on every recomposition, about once per second.
  val locale = Locale("es")
  val date = Date(now)
  Column(horizontalAlignment = Alignment.End) {
    Row(verticalAlignment = Alignment.Bottom) {
      Text(
        text = SimpleDateFormat(if (use24h) "HH:mm" else "hh:mm", locale).format(date),
        fontSize = (if (compact) 26 else 40).sp,
        fontWeight = FontWeight.Bold,
        letterSpacing = (-0.5).sp,
        lineHeight = (if (compact) 28 else 42).sp,
        maxLines = 1,
      )
      if (!use24h) {
        // Spaces inside the localized period marker are removed so it reads as one short token
        // beside the time.
        val period = SimpleDateFormat("a", locale).format(date).replace(" ", "")
        Text(
          text = " $period",
          color = Color(0xFFCBD5E1),
            fontSize = if (compact) 12.sp else 16.sp,
          modifier = Modifier.padding(bottom = if (compact) 3.dp else 5.dp),
        )
      }
    }
    // Date line under the time, using the same locale and the same `now`, so both lines change
    // together.
    Text(
      text = SimpleDateFormat("d MMM yyyy", locale).format(date),
      color = Color(0xFFCBD5E1),
      fontSize = (if (compact) 11 else 14).sp,
      maxLines = 1,
    )
  }
}

/** Dibuja [shape] con [brush] sobre un lienzo cuadrado de lado [size]. */
@Composable
fun gradientIcon(
  shape: IconShape,
  size: Dp,
  modifier: Modifier = Modifier,
  tint: Color? = null,
  brush: Brush = gradientBrush,
) {
  // The canvas is square with side `size`, and drawing is handed to the shape together with this
  // DrawScope and the brush.
  Canvas(Modifier.size(size)) {
    shape.draw(this, brush)
  }
}

/** [gradientIcon] as the Java screens call it: the size in dp and the tint as its g0.t box; null takes the default. */
@JvmName("gradientIcon")
fun gradientIconOf(shape: IconShape, size: Float, modifier: Modifier?, tint: g0.t?, brush: Brush?) =
  gradientIcon(shape, size.dp, modifier ?: Modifier, tint?.let { Color(it.a) }, brush ?: gradientBrush)

/** The gradient TV glyph a title row starts with. */
@Composable
fun leadingIcon(compact: Boolean) {
  // The glyph is 16 dp in compact layouts and 20 dp otherwise.
  gradientIcon(MediaKind.TV, if (compact) 16.dp else 20.dp)
}

/**
 * Círculo con fondo de gradiente radial y borde de gradiente lineal que
 * centra su contenido.
 */
@Composable
@JvmName("gradientCard")
fun gradientCard(
  radius: Dp,
  content: @Composable () -> Unit,
) {
  // The value passed as radius becomes both the width and the height of the box, and background
  // and border are both cut to CircleShape, so the circle's diameter equals that value.
  Box(
    modifier = Modifier.size(radius).background(  Brush.radialGradient(
        listOf(
          Color(0xFF1A2C4D),
          Color(0xFF08101E),
        )
      ), shape = CircleShape)
      .border( 1.5.dp , Brush.linearGradient(
        listOf(
          Color(0x6660A5FA),
          Color(0x669CA3AF),
        )
      ), CircleShape),
    contentAlignment = Alignment.Center,
  ) {
    content()
  }
}

/**
 * Icon followed by a single-line label. When color is Unspecified the icon takes LocalContentColor
 * and the Text falls back to its default color, so both follow the surrounding content color.
 */
@Composable
@JvmOverloads @JvmName("iconLabel")
fun iconLabel(
  icon: ImageVector,
  text: String,
  fontSize: TextUnit = 14.sp,
  color: Color = Color.Unspecified,
) {
  Row(
    verticalAlignment = Alignment.CenterVertically,
    modifier = Modifier,
  ) {
    Icon(
      icon,
      contentDescription = null,
      tint = color.takeIf { it != Color.Unspecified } ?: LocalContentColor.current,
      modifier = Modifier.size(LicenseUiDimens.iconSize),
    )
    Spacer(Modifier.width(8.dp))
    Text(text = text, fontSize = fontSize, color = color, maxLines = 1)
  }
}

/** Botón enfocable de forma redondeada que muestra [content]. */
@Composable
fun actionButton(
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
) {
  FocusableButton(onClick, modifier, shape = RoundedCornerShape(50)) {
    content()
  }
}

/**
 * Calificación en estrellas (estrella + número con un decimal) de un medio.
 * [fontSize] es el tamaño del texto; la estrella mide ese valor más 2 dp.
 */
@Composable
@JvmOverloads @JvmName("ratingLabel")
fun ratingLabel(
  rating: Float,
  fontSize: TextUnit,
  modifier: Modifier = Modifier,
) {
  Row(
    modifier = modifier,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // fontSize.value is the raw sp number used as dp, so font scaling enlarges the text but not
    // the star; 14.sp gives a 16 dp icon.
    Icon(Icons.Filled.Star, null, Modifier.size((fontSize.value + 2).dp), warningColor)
    Spacer(Modifier.width(3.dp))
    // Rounds to one decimal in the default locale, so 7.86f shows as 7.9, with a comma instead of
    // a dot under locales that use one.
    Text(
      String.format("%.1f", rating),
      color = warningColor,
      fontSize = fontSize,
      fontWeight = FontWeight.Bold,
    )
  }
}

/**
 * Campo de búsqueda de una línea: el borde se vuelve blanco con el foco y,
 * si hay texto, un botón lo borra.
 */
@Composable
fun searchField(
  value: String,
  onChange: (String) -> Unit,
  modifier: Modifier,
  compact: Boolean,
) {
  // Mirrors the text field's focus through onFocusChanged and only decides the border color.
  var focused by remember { mutableStateOf(false) }

  // Height is 36 dp compact or 44 dp otherwise; the horizontal padding comes after border and
  // background, so it insets the icon and field without shrinking the pill.
  Row(
    modifier = modifier
      .height(if (compact) 36.dp else 44.dp)
      .border(1.5.dp, if (focused) Color.White else Color(0x33FFFFFF), RoundedCornerShape(50))
      .background(Color(0xFF0F172A), RoundedCornerShape(50))
      .padding(horizontal = 12.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Icon(Icons.Filled.Search, null, Modifier.size(18.dp), subtitleColor)
    Spacer(Modifier.width(8.dp))
    Box(
      Modifier
        .weight(1f),
      contentAlignment = Alignment.CenterStart,
    ) {
      // The placeholder shares the Box with the text field and is only composed while value is
      // empty, so it vanishes on the first typed character.
      if (value.isEmpty()) {
        Text(
          text = "Buscar…",
          color = subtitleColor,
          fontSize = 14.sp,
        )
      }
      // The field is fully controlled: it shows `value` and reports each edit through onChange, so
      // the caller must feed the new text back or typing has no effect. ImeAction.Search only sets
      // the keyboard's action key, since no action handler is attached.
      BasicTextField(
        value = value,
        onValueChange = onChange,
        modifier = Modifier
          .fillMaxWidth()
          .onFocusChanged { focused = it.isFocused },
        textStyle = TextStyle(
          color = Color.White,
          fontSize = 14.sp,
        ),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        singleLine = true,
        cursorBrush = SolidColor(Color.White),
      )
    }
    // The clear button appears only when there is text and clears it through the same onChange.
    // The 32 dp clickable area with 6 dp inner padding leaves a 20 dp glyph, and the 4 dp start
    // padding lies outside the clickable area.
    if (value.isNotEmpty()) {
      Icon(
        Icons.Filled.Close,
        "Borrar búsqueda",
        Modifier
          .padding(start = 4.dp)
          .size(32.dp)
          .clickable { onChange("") }
          .padding(6.dp),
        subtitleColor,
      )
    }
  }
}

/**
 * Barra de categorías: botón para volver, una opción por categoría, el
 * campo de búsqueda y el botón para actualizar la lista.
 */
@Composable
fun categorySection(
  vm: PlayerViewModel,
  kind: StreamKind,
  compact: Boolean,
) {
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .height(if (compact) 44.dp else 54.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Circular back button that calls goBack on the view model.
    FocusableButton({ vm.goBack() }, shape = CircleShape) {
      Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
    Spacer(Modifier.width(10.dp))
    // One button per categoryOptions entry, in list order; the current kind only changes the label
    // color, and a tap sends that kind to setFilter.
    categoryOptions.forEach { (option, label) ->
      val selected = option == kind
      FocusableButton({ vm.setFilter(option) }, Modifier, RoundedCornerShape(10.dp), false) {
        Text(
          label,
          color = if (selected) Color.White else subtitleColor,
          fontSize = if (compact) 12.sp else 14.sp,
        )
      }
      Spacer(Modifier.width(4.dp))
    }
    Spacer(Modifier.width(10.dp))
    // Reading filterText.value here recomposes the bar whenever the query changes.
    searchField(
      value = vm.filterText.value,
      onChange = { vm.setFilterText(it) },
      modifier = Modifier.weight(1f).widthIn(max = 380.dp),
      compact = compact,
    )
    Spacer(Modifier.width(10.dp))
    // Calls refresh with false, while the license card's refresh button passes true.
    actionButton({ vm.refresh(false) }, modifier = Modifier.widthIn(max = if (compact) 150.dp else 220.dp)) {
      Text("Actualizar lista")
    }
  }
}

/**
 * Tarjeta con el estado de la licencia del dispositivo, un botón para
 * recargarla y, fuera del modo compacto, el día actual.
 */
@Composable
@JvmOverloads
fun licenseCard(
  vm: PlayerViewModel,
  compact: Boolean,
  modifier: Modifier = Modifier,
) {
  // Reading deviceStatus.value subscribes this card to status changes, and statusLabel picks the
  // text and accent color from it.
  val (statusText, accent) = statusLabel(vm.deviceStatus.value)
  val separator: @Composable () -> Unit = {
    Spacer(Modifier.width(if (compact) 9.dp else 18.dp))
  }

  Row(
    modifier = Modifier
      .height(if (compact) 40.dp else 56.dp)
      .border(1.dp, Color(0x22FFFFFF), RoundedCornerShape(50))
      .background(
        Brush.verticalGradient(listOf(Color(0xFF12203A), Color(0xFF08111F))),
        RoundedCornerShape(50),
      )
      .padding(horizontal = if (compact) 6.dp else 10.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The status pill itself is a button that calls goBack.
    FocusableButton({ vm.goBack() }, shape = RoundedCornerShape(50)) {
      Text(statusText, color = accent, fontSize = if (compact) 15.sp else 17.sp)
    }
    separator()
    FocusableButton(
      { vm.refresh(true) },
      Modifier.widthIn(max = if (compact) 150.dp else 240.dp), shape = RoundedCornerShape(50),
    ) {
      // refreshIcon decides whether the icon spins or rests at 0 degrees.
      val isRefreshing = vm.refreshIcon.value
      val iconTurns = if (isRefreshing) {
        // The infinite transition is only composed while refreshing, so the spin starts when
        // refreshing begins and is dropped when it ends. Each 650 ms cycle turns from 180 to 360
        // degrees and then jumps back to 180.
        rememberInfiniteTransition(label = "refresh-icon").animateFloat(
          initialValue = 180f,
          targetValue = 360f,
          animationSpec = infiniteRepeatable(
            animation = tween(650),
            repeatMode = RepeatMode.Restart,
          ),
          label = "refresh-icon-turn",
        ).value
      } else {
        0f
      }
      Icon(
        Icons.Filled.Refresh,
        contentDescription = "Reiniciar licencia",
        modifier = Modifier.rotate(iconTurns),
      )
    }
    if (!compact) {
      separator()
      // Spanish weekday name with its first letter capitalized, so "lunes" becomes "Lunes"; Date()
      // is read during composition, so it only updates when the card recomposes.
      val day = SimpleDateFormat("EEEE", Locale("es")).format(Date())
        .replaceFirstChar { it.uppercase() }
      Text(
        day,
        modifier = Modifier.padding(end = 12.dp),
        color = Color(0xFFCBD5E1),
        fontSize = 15.sp,
      )
    }
  }
}

/**
 * Barra de desplazamiento vertical en el borde derecho: [total] elementos,
 * [progress] visibles y [position] el índice del primero visible.
 */
fun DrawScope.drawProgress(total: Int, progress: Int, position: Int) {
  // Draws nothing when the list is empty or every item is visible; the first check also keeps the
  // division by total below from running with zero.
  if (total == 0 || progress >= total) return

  val width = 4.dp.toPx()
  val x = size.width - width
  // The thumb height matches the visible fraction, with a 28 dp minimum. For a height of 1000 px,
  // 50 items and 10 visible, it is 200 px.
  val trackHeight = (size.height * progress / total).coerceAtLeast(28.dp.toPx())
  // The thumb's free travel is scaled by the first visible index and then divided by the number of
  // possible start positions. Continuing the example with index 20: 800 * 20 / 40 puts the thumb
  // 400 px down; the clamp keeps it inside the track.
  val movableHeight = (size.height - trackHeight) * position
  val candidates = total - progress
  val y = movableHeight
    .div(candidates.coerceAtLeast(1))
    .coerceIn(0f, size.height - trackHeight)
  // The full-height track is white at low alpha, and both rects use a corner radius of half their
  // width, which gives round ends.
  drawRoundRect(Color(0x26FFFFFF), Offset(x, 0f), Size(width, size.height), CornerRadius(width / 2))
  // The thumb is drawn over the track with progressBrush.
  drawRoundRect(progressBrush, Offset(x, y), Size(width, trackHeight), CornerRadius(width / 2))
}

/** Pinta [brush] sobre el contenido, en una capa fuera de pantalla. */
@JvmOverloads
fun Modifier.withGradientBackground(brush: Brush = gradientBrush): Modifier = this
  .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
  .drawWithContent {
    // Content is drawn first, so the gradient painted next has pixels to land on.
    drawContent()
    // SrcAtop keeps the alpha of what is already drawn, so the brush shows only where content
    // exists, tinting text or icons with the gradient. The Offscreen layer makes that blend use
    // only this layer's content and not whatever lies behind it.
    drawRect(brush, blendMode = BlendMode.SrcAtop)
  }

/**
 * Maps a device status to a label and accent color; a null status is shown as "Sin conexión" in
 * the subtitle color.
 */
fun statusLabel(status: DeviceStatus?): Pair<String, Color> {
  if (status == null) return "Sin conexión" to subtitleColor
  val days = if (status.expiresAt != null) {
    // expiresAt is taken as epoch seconds, and the remaining days are rounded up, so 36 hours left
    // gives 2 days; an expiry already past gives zero or less.
    ceil((status.expiresAt.toLong() * 1000 - System.currentTimeMillis()) / 86_400_000.0).toInt()
  } else {
    null
  }
  // Branch order matters: blocked wins over everything, a lifetime plan ignores the expiry, and
  // only a positive day count shows a trial or license label. Any other case, including a missing
  // expiry on a non-lifetime plan, falls to "Licencia vencida". A trial with one day left reads
  // "Prueba · 1 día".
  return when {
    status.status == "blocked" -> "Bloqueado" to Color(0xFFF87171)
    status.plan == "lifetime" -> "Licencia de por vida" to activeBadgeColor
    days != null && days > 0 -> if (status.status == "trial") {
      "Prueba · $days ${if (days == 1) "día" else "días"}" to trialBadgeColor
    } else {
      "Licencia · $days días" to activeBadgeColor
    }
    else -> "Licencia vencida" to warningColor
  }
}

/** Dibuja la barra de desplazamiento de [state] sobre el contenido. */
fun Modifier.withStateOverlay(state: LazyListState): Modifier = this.drawWithContent {
  // The list is drawn first and the scrollbar over it; layoutInfo is read during drawing, so each
  // scroll redraws the bar from the visible items and the first visible index.
  drawContent()
  drawProgress(
    state.layoutInfo.totalItemsCount,
    state.layoutInfo.visibleItemsInfo.size,
    state.firstVisibleItemIndex,
  )
}
