/*
 * Holds mostly independent helpers: a host canonicalizer built on an IPv6 parser, HTTP header
 * checks that feed headersOf, low-level wrappers that start and intercept coroutines, bit tricks
 * over two floats packed into one Long, and code that builds a JSON crash report and posts a JSON
 * body. The Compose functions draw a form for adding a playlist and a list for deleting playlists,
 * both driven by a PlayerViewModel. In the screens, data flows one way: typed values sit in local
 * saveable state and go to the view model on submit, while lists, loading state and errors are
 * read back from it. The only top-level state is crashBase, which sendCrashReport alone reads.
 */
@file:JvmName("AppHelpers")

package app.util

import android.content.Context
import android.os.Build
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.coroutines.dispatch.DispatchingContinuation
import app.coroutines.intrinsics.CompletionWrapper
import app.coroutines.intrinsics.FunctionContinuation
import app.coroutines.intrinsics.RestrictedCompletionWrapper
import app.coroutines.intrinsics.RestrictedFunctionContinuation
import app.coroutines.jvm.BaseContinuation
import app.coroutines.jvm.InterceptableContinuation
import app.foundation.BeyondBoundsInfo
import app.foundation.DecayFlingBehavior
import app.lazyitems.MeasuredLazyItem
import app.lazylayout.BeyondBoundsModifierLocal
import app.lazylayout.BeyondBoundsState
import app.lazylayout.LazyLayoutItems
import app.ui.ErrorColor
import app.ui.FocusableButton
import app.ui.MutedTextColor
import app.license.PlayerViewModel
import app.license.addPlaylist
import app.license.loadPlaylists
import com.cysavel.app.data.RemotePlaylist
import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.Headers
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader
import okhttp3.internal.parseHexDigit
import okio.Buffer
import org.json.JSONObject
import java.io.Closeable
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.net.HttpURLConnection
import java.net.IDN
import java.net.InetAddress
import java.net.URL
import java.util.Arrays
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Input containing ':' is treated as an IP literal, parsed and rewritten in compressed form.
 * Anything else goes through IDN to ASCII and is lowercased. Null means the text is not a usable
 * host.
 */
fun String.toCanonicalHost(): String? {
    val host: String = this
    // Brackets, as in "[::1]", are skipped by narrowing the range given to parseIpv6, not by
    // taking a substring.
    if (host.contains(":")) {
        val inetAddress = (if (host.startsWith("[") && host.endsWith("]")) {
            parseIpv6(1, host.length - 1, host)
        } else {
            parseIpv6(0, host.length, host)
        }) ?: return null
        val address = inetAddress.address
        // Example: 2001:db8:0:0:0:0:0:1 has its zero run at byte 4 with a length of 10 bytes, so
        // it prints as "2001:db8::1".
        if (address.size == 16) {
            // Find the longest run of zero groups; it is written as "::"
            var longestRunOffset = -1
            var longestRunLength = 0
            var i = 0
            while (i < address.size) {
                val currentRunOffset = i
                // The scan moves one two-byte group at a time, and the i < 16 test comes first so
                // address[i + 1] stays inside the array.
                while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                    i += 2
                }
                val currentRunLength = i - currentRunOffset
                // A single zero group (2 bytes) is never compressed, and the strict greater-than
                // keeps the first of equal runs: 1:0:0:2:0:0:3:4 prints as "1::2:0:0:3:4".
                if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                    longestRunOffset = currentRunOffset
                    longestRunLength = currentRunLength
                }
                // Skips the nonzero group that ended the run, or steps past the end.
                i += 2
            }
            val result = Buffer()
            i = 0
            while (i < address.size) {
                // The run writes one ':' here, and the next group writes its own leading ':',
                // which gives "::". A run that reaches byte 16 has no following group, so a second
                // ':' is added, as in "1::".
                if (i == longestRunOffset) {
                    result.writeByte(':'.code)
                    i += longestRunLength
                    if (i == 16) {
                        result.writeByte(':'.code)
                    }
                } else {
                    if (i > 0) {
                        result.writeByte(':'.code)
                    }
                    // Two bytes form a 16-bit group printed in hex without leading zeros, so bytes
                    // 0x0d 0xb8 print as "db8".
                    val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
                    result.writeHexadecimalUnsignedLong(group.toLong())
                    i += 2
                }
            }
            return result.readString(result.size, Charsets.UTF_8)
        }
        if (address.size != 4) {
            throw AssertionError("Invalid IPv6 address: '$host'")
        }
        return inetAddress.hostAddress
    }
    return try {
        // IDN.toASCII throws IllegalArgumentException on labels it rejects, and the catch below
        // turns that into null. Locale.US keeps the lowercasing independent of the device locale.
        val result = IDN.toASCII(host).lowercase(Locale.US)
        if (result.isEmpty()) {
            return null
        }
        for (i in 0 until result.length) {
            val c = result[i]
            // Rejects control characters, DEL, anything non-ASCII, space, and characters that have
            // meaning inside URLs.
            if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                return null
            }
        }
        result
    } catch (_: IllegalArgumentException) {
        null
    }
}

@Suppress("UNCHECKED_CAST")
fun <R, T> (suspend R.() -> T).startCoroutineWrapped(receiver: R, completion: Continuation<T>): Any? {
    val context = completion.context
    val wrapped: Continuation<T> = if (context === EmptyCoroutineContext) {
        RestrictedCompletionWrapper(completion)
    } else {
        CompletionWrapper(completion, context)
    }
    // The cast works because a suspend extension lambda compiles to a function that takes the
    // receiver plus a continuation.
    return (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, wrapped)
}

@Composable
fun AddPlaylistScreen(viewModel: PlayerViewModel) {
    var name by rememberSaveable {
        mutableStateOf("")
    }
    var type by rememberSaveable {
        mutableStateOf("m3u")
    }
    var m3uUrl by rememberSaveable {
        mutableStateOf("")
    }
    var server by rememberSaveable {
        mutableStateOf("")
    }
    var username by rememberSaveable {
        mutableStateOf("")
    }
    var password by rememberSaveable {
        mutableStateOf("")
    }
    var epgUrl by rememberSaveable {
        mutableStateOf("")
    }
    var catchupEnabled by rememberSaveable {
        mutableStateOf(false)
    }
    var error by remember {
        mutableStateOf<String?>(null)
    }

    // Keyed on Unit, this runs once when the screen enters composition, so an error left in the
    // view model by an earlier screen is not shown here.
    LaunchedEffect(Unit) {
        viewModel.clearError()
    }

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier.widthIn(max = 560.dp).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text("Agregar lista", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)

            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each pair is (stored type value, label); the button whose value equals type is
                // drawn selected.
                listOf("m3u" to "URL M3U", "xtream" to "Xtream Codes").forEach { (t, label) ->
                    FocusableButton(
                        onClick = { type = t },
                        shape = CircleShape,
                        selected = type == t
                    ) {
                        Text(label)
                    }
                }
            }

            LabeledTextField(
                label = "Nombre (opcional)",
                value = name,
                onValueChange = { name = it }
            )

            // Hidden fields keep their text, so switching back to a type restores what was typed.
            if (type == "m3u") {
                LabeledTextField(
                    label = "URL de la lista M3U",
                    value = m3uUrl,
                    keyboardType = KeyboardType.Uri,
                    onValueChange = { m3uUrl = it }
                )
            } else {
                LabeledTextField(
                    label = "Servidor (http://…:puerto)",
                    value = server,
                    keyboardType = KeyboardType.Uri,
                    onValueChange = { server = it }
                )

                LabeledTextField(
                    label = "Usuario",
                    value = username,
                    onValueChange = { username = it }
                )

                LabeledTextField(
                    label = "Contraseña",
                    value = password,
                    keyboardType = KeyboardType.Password,
                    isPassword = true,
                    onValueChange = { password = it }
                )
            }

            LabeledTextField(
                label = "URL de guía EPG (opcional)",
                value = epgUrl,
                keyboardType = KeyboardType.Uri,
                onValueChange = { epgUrl = it }
            )

            // The whole row toggles catchupEnabled; its content shows the box and what it allows.
            FocusableButton(
                onClick = { catchupEnabled = !catchupEnabled },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                selected = catchupEnabled
            ) {
                app.ui.ResellerUpdateToggleContent(0, N.d_2.O(catchupEnabled, N.W_2.q)).h(currentComposer, 0)
            }

            (error ?: viewModel.errorMessage.value)?.let {
                // An error reported through onError takes precedence over the view model's
                // message; when both are null nothing is shown.
                Text(it, color = ErrorColor)
            }

            // The local error is cleared before each submit, so a retry hides the old message
            // until onError reports again. The button is disabled while isLoading() is true, which
            // blocks repeated submits during a load.
            Button(
                onClick = {
                    error = null
                    viewModel.addPlaylist(
                        name = name,
                        type = type,
                        m3uUrl = m3uUrl,
                        server = server,
                        username = username,
                        password = password,
                        epgUrl = epgUrl,
                        catchupEnabled = catchupEnabled,
                        onError = { error = it }
                    )
                },
                modifier = Modifier.fillMaxWidth().height(52.dp),
                enabled = !viewModel.isLoading()
            ) {
                app.ui.ListButtonLabel(viewModel, 2).f(this, currentComposer, 0)
            }

            // Cancel only asks the view model to close; the typed fields are not cleared here.
            OutlinedButton(
                onClick = { viewModel.closeAddPlaylist() },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("Cancelar")
            }

            Text(
                "Mirador TV no provee listas ni contenido. Usa solo listas a las que tengas derecho de acceso.",
                style = MaterialTheme.typography.bodySmall,
                color = MutedTextColor
            )
        }
    }
}

/**
 * Draws the whole image: the source offset is zero and the source size equals the image's width
 * and height, with the given filter quality.
 */
fun BitmapPainter(image: ImageBitmap, filterQuality: FilterQuality): BitmapPainter {
    val bitmapPainter = BitmapPainter(
        image,
        IntOffset.Zero,
        IntSize(image.width, image.height),
        filterQuality
    )
    return bitmapPainter
}

/**
 * Full-width, single-line field with its label inside. Password mode masks the characters.
 * Autocorrect is off so URLs and credentials are not altered, and the IME action is Next to move
 * through the form.
 */
@Composable
fun LabeledTextField(
    label: String,
    value: String,
    keyboardType: KeyboardType = KeyboardType.Text,
    isPassword: Boolean = false,
    onValueChange: Function1<String, Unit>
) {
    TextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation
            .None,
        keyboardOptions = KeyboardOptions(
            autoCorrectEnabled = false,
            keyboardType = keyboardType,
            imeAction = ImeAction.Next
        )
    )
}

@Composable
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier,
    prefetchState: LazyLayoutPrefetchState?,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult
) {
    // rememberUpdatedState keeps one State whose value is replaced on each recomposition, so reads
    // of the provider see the newest lambda without rebuilding the layout.
    val currentItemProvider = rememberUpdatedState(itemProvider)
    SaveableStateHolderProvider { saveableStateHolder ->
        LazyLayoutItems(saveableStateHolder, prefetchState, modifier, measurePolicy, currentItemProvider)
    }
}

fun packFloats(x: Float, y: Float): Long {
    // x fills the high 32 bits and y the low 32 bits, as raw IEEE bits. The mask stops y's sign
    // extension: x = 1f (0x3f800000) and y = -0f (0x80000000) give 0x3f80000080000000.
    return (y.toRawBits().toLong() and 0xFFFFFFFFL) or (x.toRawBits().toLong() shl 32)
}

@Composable
fun MyPlaylistsScreen(viewModel: PlayerViewModel) {
    // Holds the playlist whose delete dialog is open; null means no dialog.
    var selectedPlaylist by remember {
        mutableStateOf<RemotePlaylist?>(null)
    }

    // Reloads the playlists once each time the screen enters composition.
    LaunchedEffect(Unit) {
        viewModel.loadPlaylists()
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(modifier = Modifier.widthIn(max = 640.dp).fillMaxWidth()) {
            Text("Mis listas", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
            Spacer(Modifier.height(16.dp))

            Button(
                onClick = { viewModel.openAddPlaylist() },
                modifier = Modifier.fillMaxWidth().height(52.dp)
            ) {
                Text("Agregar lista")
            }
            Spacer(Modifier.height(16.dp))

            viewModel.errorMessage.value?.let {
                Text(it, color = ErrorColor)
                Spacer(Modifier.height(8.dp))
            }

            LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // Rows are always drawn unselected; tapping one only opens the confirm dialog
                // below.
                items(viewModel.playlists.value) { playlist ->
                    FocusableButton(
                        onClick = { selectedPlaylist = playlist },
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        selected = false
                    ) {
                        Text(playlist.name)
                    }
                }
            }
        }
    }

    // Composed outside the column and only while a playlist is selected. Dismissing, cancelling or
    // deleting clears the selection.
    selectedPlaylist?.let { playlist ->
        AlertDialog(
            onDismissRequest = { selectedPlaylist = null },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.deletePlaylist(playlist)
                    selectedPlaylist = null
                }) {
                    Text("Eliminar")
                }
            },
            dismissButton = {
                TextButton(onClick = { selectedPlaylist = null }) {
                    Text("Cancelar")
                }
            },
            title = { Text(playlist.name) },
            text = { Text("¿Eliminar esta lista?") }
        )
    }
}

/**
 * Not reversed, with parent < size: returns child - parent when parent <= child, else child when
 * size - parent > child, else 0. With parent >= size it returns size - parent. Examples with size
 * 8: child 10 and parent 4 give 6; child 3 and parent 4 give 3; child 3 and parent 6 give 0.
 * Reversed: parent >= size gives 0. Otherwise the child test comes first, so child 3, parent 4,
 * size 8 give 3.
 */
fun computeScrollOffset(child: Int, parent: Int, size: Int, isReversed: Boolean): Int {
    if (parent < size) {
        if (if (isReversed) size - parent > child else parent <= child) {
            return if (isReversed) child else child - parent
        }
        if (if (isReversed) parent <= child else size - parent > child) {
            return if (isReversed) child - parent else child
        }
        if (!isReversed) {
            return 0
        }
    } else if (isReversed) {
        return 0
    }
    return size - parent
}

/**
 * Collects the stack trace (cut to 15000 chars), a fixed app version, maker and model (cut to 80
 * chars), the SDK level and the stored device id into one JSON string. take truncates silently.
 */
fun buildCrashReport(context: Context, throwable: Throwable): String {
    val stringWriter = StringWriter()
    // printStackTrace also writes the cause chain, so nested exceptions count toward the
    // 15000-char cap.
    throwable.printStackTrace(PrintWriter(stringWriter))

    // A missing device_id is written as JSON null, so the key is always present.
    val deviceId = context.getSharedPreferences("jota", Context.MODE_PRIVATE).getString("device_id", null)

    return JSONObject()
        .put("stack", stringWriter.toString().take(15000))
        .put("app_version", "1.7.0")
        .put("model", "${Build.MANUFACTURER} ${Build.MODEL}".take(80))
        .put("android_sdk", Build.VERSION.SDK_INT)
        .put("device_id", deviceId ?: JSONObject.NULL)
        .toString()
}

/**
 * Accepts only visible ASCII from '!' to '~'. An empty name, space, tab, control characters, DEL
 * or non-ASCII characters throw, naming the character in hex and its index: "X Y" fails at index 1
 * with 0x20.
 */
fun checkHeaderName(name: String) {
    if (name.isEmpty()) {
        throw IllegalArgumentException("name is empty")
    }
    for (i in name.indices) {
        val c = name[i]
        if (c < '!' || c >= '\u007f') {
            throw IllegalArgumentException(
                format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
            )
        }
    }
}

/**
 * Values may be empty and may hold tabs and spaces; other control characters, DEL and non-ASCII
 * throw. The value itself is appended to the message only when isSensitiveHeader(name) is false,
 * so values of headers it flags stay out of exception text.
 */
fun checkHeaderValue(value: String, name: String) {
    for (i in value.indices) {
        val c = value[i]
        if (c != '\t' && (c < ' ' || c >= '\u007f')) {
            throw IllegalArgumentException(
                format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                    (if (isSensitiveHeader(name)) "" else ": $value")
            )
        }
    }
}

/**
 * A null receiver does nothing. Only IOException is swallowed; any other exception from close
 * still propagates.
 */
fun Closeable?.closeQuietly() {
    if (this != null) {
        try {
            close()
        } catch (_: IOException) {
        }
    }
}

/**
 * Null sorts before any non-null value. Identical references, including two nulls, return 0
 * without calling compareTo. For example, null.compareNullable(3) is -1 and
 * 3.compareNullable(null) is 1.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Comparable<*>> T?.compareNullable(that: T?): Int {
    val x: T? = this
    val y: T? = that
    if (x === y) {
        return 0
    }
    if (x == null) {
        return -1
    }
    if (y == null) {
        return 1
    }
    return (x as Comparable<Any>).compareTo(y)
}

fun <T> (suspend Continuation<*>.() -> T).createCoroutine(
    receiver: Continuation<*>,
    completion: Continuation<T>
): Continuation<Unit> {
    // A lambda that is already a BaseContinuation builds its own continuation through create.
    // Other function objects are wrapped, and the restricted wrapper is used only when the
    // completion's context is exactly EmptyCoroutineContext. Nothing is started here.
    if (this is BaseContinuation) {
        return create(receiver, completion)
    }
    val context = completion.context
    return if (context === EmptyCoroutineContext) {
        RestrictedFunctionContinuation(this, completion, receiver)
    } else {
        FunctionContinuation(completion, context, this, receiver)
    }
}

/**
 * Parses input[pos, limit) into 16 bytes, or returns null on any syntax error. b is the next byte
 * to write, compress is where a "::" gap will be opened, and groupOffset is the start of the last
 * hex group, which is parsed again if it turns out to be the first IPv4 octet.
 */
fun parseIpv6(pos: Int, limit: Int, input: String): InetAddress? {
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1

    var i = pos
    loop@ while (i < limit) {
        // Input left over after all 16 bytes are written means there are too many groups.
        if (b == address.size) {
            return null
        }

        if (i + 2 <= limit && input.startsWith("::", startIndex = i)) {
            // Only one "::" is allowed
            if (compress != -1) {
                return null
            }
            i += 2
            // "::" reserves one zero group at once and then records where the gap starts: in
            // "1::2", b goes from 2 to 4 and compress becomes 4.
            b += 2
            compress = b
            if (i == limit) {
                break
            }
        } else if (b != 0) {
            // After the first group, each group needs a ':' before it. A leading single ':' skips
            // this check and then fails in the group parse for having no digits.
            if (input.startsWith(":", startIndex = i)) {
                i++
            } else if (input.startsWith(".", startIndex = i)) {
                // Dotted IPv4 suffix, written over the last parsed group
                val addressStart = b - 2
                var octetOffset = addressStart
                var j = groupOffset
                while (j < limit) {
                    if (octetOffset == address.size) {
                        return null
                    }
                    // Each octet after the first must be preceded by a dot.
                    if (octetOffset != addressStart) {
                        if (input[j] != '.') {
                            return null
                        }
                        j++
                    }
                    var value = 0
                    val octetStart = j
                    while (j < limit) {
                        val c = input[j]
                        if (c < '0' || c > '9') {
                            break
                        }
                        // No leading zeros
                        if (value == 0 && octetStart != j) {
                            return null
                        }
                        value = value * 10 + c.code - '0'.code
                        // Values above 255, such as "256", are rejected while still being read.
                        if (value > 255) {
                            return null
                        }
                        j++
                    }
                    // An octet with no digits, as in "1..2", is rejected.
                    if (j - octetStart == 0) {
                        return null
                    }
                    address[octetOffset++] = value.toByte()
                }
                // Exactly four octets are required. They cover the last group's two bytes plus two
                // more, so octetOffset must end at b + 2.
                if (octetOffset != b + 2) {
                    return null
                }
                b += 2
                break@loop
            } else {
                return null
            }
        }

        var value = 0
        groupOffset = i
        while (i < limit) {
            val hexDigit = input[i].parseHexDigit()
            if (hexDigit == -1) {
                break
            }
            value = (value shl 4) + hexDigit
            i++
        }
        val groupLength = i - groupOffset
        // A group needs one to four hex digits, so "12345" is rejected, as is an empty group.
        if (groupLength == 0 || groupLength > 4) {
            return null
        }

        // Each group is stored big-endian, high byte first.
        address[b++] = ((value ushr 8) and 255).toByte()
        address[b++] = (value and 255).toByte()
    }

    // Without "::", all 16 bytes must be filled. Otherwise the bytes after compress move to the
    // end and the gap is zeroed: in "1::2", b is 6 and compress is 4, bytes 4 and 5 move to 14 and
    // 15, and bytes 4 to 13 become zero, giving 1:0:0:0:0:0:0:2.
    if (b != address.size) {
        if (compress == -1) {
            return null
        }
        val length = b - compress
        System.arraycopy(address, compress, address, address.size - length, length)
        Arrays.fill(address, compress, (address.size - b) + compress, 0.toByte())
    }
    // Given a raw byte array, getByAddress does no name lookup.
    return InetAddress.getByAddress(address)
}

fun Int.intsEqual(a: Int): Boolean {
    return this == a
}

@Composable
fun rememberFlingBehavior(): DecayFlingBehavior {
    val density = LocalDensity.current
    // Keyed on density.density, so the decay spec is rebuilt only when screen density changes. The
    // fling behavior is rebuilt only when the spec object changes; any other recomposition returns
    // the same instance.
    val decaySpec = remember(density.density) {
        SplineBasedFloatDecayAnimationSpec(density).generateDecayAnimationSpec<Float>()
    }
    return remember(decaySpec) {
        DecayFlingBehavior(decaySpec)
    }
}

/**
 * Maps a single-bit flag to its bit position: 1 gives 0, 2 gives 1, up to 256, which gives 8.
 * Zero, combined flags such as 3, and bits above 256 throw.
 */
fun typeToIndex(type: Int): Int {
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> Continuation<T>.intercepted(): Continuation<T> {
    // Continuations that are not InterceptableContinuation come back unchanged. The result is
    // cached on the continuation, so the context lookup and wrapping run once per instance. With
    // no interceptor in the context, the continuation caches and returns itself.
    val continuation = this as? InterceptableContinuation ?: return this
    continuation.interceptedContinuation?.let {
        return it as Continuation<T>
    }
    val interceptor = continuation.context[ContinuationInterceptor]
    val intercepted = if (interceptor != null) {
        DispatchingContinuation(interceptor as CoroutineDispatcher, continuation)
    } else {
        continuation
    }
    continuation.interceptedContinuation = intercepted
    return intercepted as Continuation<T>
}

// True when neither of the two packed floats has an all-ones exponent (infinite or NaN)
fun Long.isFinitePacked(): Boolean {
    // The mask keeps each half's eight exponent bits, and the xor turns an all-ones exponent into
    // a zero half.
    val exponents = (this and 0x7f8000007f800000L) xor 0x7f8000007f800000L
    // Subtracting 1 from each 32-bit half borrows, and sets that half's top bit, when the half is
    // zero; inv keeps only halves whose top bit was clear. Example: x = Infinity (0x7f800000)
    // makes the high half 0, so bit 63 survives and the result is false. A borrow out of a zero
    // low half can also mark the high half, but the answer is already false then.
    return (exponents.inv() and (exponents - 0x100000001L) and 0x8000000080000000UL.toLong()) == 0L
}

// The unspecified value packs two NaNs
fun Long.isSpecified(): Boolean {
    // Sign bits are masked off, so NaNs of either sign match. Other NaN payloads, or a pair where
    // only one half is NaN, count as specified: 0x7fc000003f800000 is specified.
    return (this and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L
}

fun Long.isUnspecified(): Boolean {
    // Exact complement of isSpecified, using the same mask and constant.
    return (this and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L
}

@Composable
fun Modifier.beyondBoundsModifier(
    state: BeyondBoundsState,
    beyondBoundsInfo: BeyondBoundsInfo,
    reverseLayout: Boolean,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean
): Modifier {
    // When disabled, the receiver is returned as is. Otherwise one BeyondBoundsModifierLocal is
    // kept across recompositions and rebuilt only when one of its five inputs changes.
    return if (!enabled) {
        this
    } else {
        this.then(
            remember(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation) {
                BeyondBoundsModifierLocal(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
            }
        )
    }
}

@Suppress("UNCHECKED_CAST")
fun headersOf(vararg namesAndValues: String): Headers {
    // Arguments alternate name, value. An odd count throws before any entry is examined.
    if (namesAndValues.size % 2 != 0) {
        throw IllegalArgumentException("Expected alternating header names and values")
    }
    // Trimming writes into a copy, so an array spread by the caller is left unchanged.
    val values = namesAndValues.clone() as Array<String>
    for (i in values.indices) {
        // The nullable view catches null entries that Java callers can pass despite the non-null
        // type.
        val item: String = values[i] as String?
            ?: throw IllegalArgumentException("Headers cannot be null")
        values[i] = item.trim()
    }
    // Checks run on trimmed text, so " Accept " passes as "Accept" and edge whitespace never
    // reaches checkHeaderValue.
    for (i in values.indices step 2) {
        val name = values[i]
        val value = values[i + 1]
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }
    return Headers.headersOf(*values)
}

fun MeasuredLazyItem.mainAxisSize(value: Orientation): Int {
    // Vertical reads the low 32 bits of packedSize, and any other orientation reads the high 32
    // bits: packedSize = (120 shl 32) or 48 gives 48 vertically and 120 horizontally.
    return if (value == Orientation.Vertical) {
        (packedSize and 4294967295L).toInt()
    } else {
        (packedSize shr 32).toInt()
    }
}

/** The crash host, read once: a setting for runs against a stand-in, else the app's own. */
private val crashBase = System.getProperty("jota.crash.base", "https://api.example")

/**
 * Posts the body as UTF-8 JSON to the crash path under crashBase, with 3-second connect and read
 * timeouts, and returns true only for a 2xx status. Any exception, such as a timeout, a bad
 * crashBase or a network call made on the Android main thread, becomes false through getOrDefault.
 */
fun sendCrashReport(jsonBody: String): Boolean {
    return runCatching {
        val httpURLConnection =
            URL("$crashBase/api/device/crash").openConnection() as HttpURLConnection
        httpURLConnection.requestMethod = "POST"
        httpURLConnection.connectTimeout = 3000
        httpURLConnection.readTimeout = 3000
        httpURLConnection.doOutput = true
        httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        // use closes the stream after writing, which ends the request body before the status is
        // read.
        httpURLConnection.outputStream.use { outputStream ->
            outputStream.write(jsonBody.toByteArray(Charsets.UTF_8))
        }
        // Reading responseCode sends the request if it has not been sent yet and waits for the
        // status line.
        val responseCode = httpURLConnection.responseCode
        httpURLConnection.disconnect()
        responseCode in 200..299
    }.getOrDefault(false)
}

/**
 * Shrinks both radii by value, clamped at zero: CornerRadius(4f, 10f).shrinkSize(6f) gives (0f,
 * 4f). A negative value grows them.
 */
fun CornerRadius.shrinkSize(value: Float): CornerRadius {
    return CornerRadius(
        maxOf(0.0f, x - value),
        maxOf(0.0f, y - value)
    )
}
